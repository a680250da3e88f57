package io.github.galnoto.resetkeysconfirmationscreen.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_315;
import net.minecraft.class_364;
import net.minecraft.class_410;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_459;
import net.minecraft.class_4667;
import net.minecraft.class_6599;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_6599.class)
public class KeybindsScreenMixin extends class_4667 {
    @Shadow private class_459 field_34801;

    public KeybindsScreenMixin(class_437 parent, class_315 gameOptions, class_2561 title) {
        super(parent, gameOptions, title);
    }

    /**
     * Instead of using the default original reset method, we intercept
     * and replace with a call to our modal screen.
     */
    @Redirect(
        method = "init",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/gui/screen/option/KeybindsScreen;addDrawableChild(Lnet/minecraft/client/gui/Element;)Lnet/minecraft/client/gui/Element;",
            ordinal = 1
        )
    )
    private class_364 modifyResetAllButton(class_6599 instance, class_364 element)
    {
        // Ordinal 1 means this replaces only the second addDrawableChild call in init. The element
        // passed in is never added; this button goes in its place, at x = width / 2 - 155, 29
        // above the bottom, 150 by 20.
        // Returning the added button keeps the redirected call's result valid for whatever init
        // does with it.
        return this.method_37063(
            class_4185.method_46430(
                class_2561.method_43471("controls.resetAll"),
                button -> this.field_22787.method_1507(
                    new class_410(
                        this::resetKeys,
                        class_2561.method_43471("controls.keybinds.reset.question.line1"),
                        class_2561.method_43471("controls.keybinds.reset.question.line2"),
                        class_2561.method_43471("controls.resetAll"),
                        class_2561.method_43471("gui.cancel")))
            )
            .method_46434(this.field_22789 / 2 - 155, this.field_22790 - 29, 150, 20)
            .method_46431()
        );
    }

    /**
     * Callback for the prompt's response. On a confirmed 'true' response,
     * we do the original unmodified action; either way we return to this screen.
     */
    @Unique
    private void resetKeys(boolean confirmed)
    {
        if (confirmed) {
            for (class_304 keyBinding : this.field_21336.field_1839) {
                // Each binding is set to the value its own method_1429 returns.
                keyBinding.method_1422(keyBinding.method_1429());
            }
            // This runs once, after every binding has been changed.
            this.field_34801.method_49006();
        }
        // This runs on both answers, so cancelling also returns here.
        this.field_22787.method_1507(this);
    }
}
