/*
 * Checks that the mixin's reset-all button asks for confirmation instead of resetting at once.
 * Answering no keeps every custom binding, leaves the list unrefreshed and returns to the keybinds
 * screen. Answering yes restores defaults, refreshes the list once and returns likewise.
 */
package io.github.galnoto.resetkeysconfirmationscreen;

import static org.junit.Assert.*;

import io.github.galnoto.resetkeysconfirmationscreen.mixin.KeybindsScreenMixin;
import net.minecraft.*;
import org.junit.Test;

public class KeybindsScreenMixinTest {
    @Test
    public void resetAllAsksFirst() throws Exception {
        var options = new class_315();
        var list = new class_459();
        var client = new class_310();
        // Fabric Loader's part.
        var screen = new KeybindsScreenMixin(null, options, null);
        // The list field is looked up on the mixin class itself and filled by reflection before
        // the button is built.
        var shadow = screen.getClass().getDeclaredField("field_34801");
        shadow.setAccessible(true);
        shadow.set(screen, list);
        // Installing the screen also gives it the client, on which the confirmation screen is
        // later read back.
        client.method_1507(screen);
        var redirect = screen.getClass().getDeclaredMethod("modifyResetAllButton", class_6599.class, class_364.class);
        redirect.setAccessible(true);
        var resetAll = (class_4185) redirect.invoke(screen, null, null);
        // Moving every binding off its default makes a later reset visible in the checks.
        for (var binding : options.field_1839) binding.method_1422("x");

        resetAll.onPress();
        var question = (class_410) client.currentScreen;
        assertEquals("controls.keybinds.reset.question.line1", question.title.key());
        question.callback.accept(false);
        for (var binding : options.field_1839) assertEquals("x", binding.boundKey);
        assertEquals(0, list.updates);
        assertSame(screen, client.currentScreen);

        resetAll.onPress();
        ((class_410) client.currentScreen).callback.accept(true);
        for (var binding : options.field_1839) assertEquals(binding.method_1429(), binding.boundKey);
        assertEquals(1, list.updates);
        assertSame(screen, client.currentScreen);
    }
}
