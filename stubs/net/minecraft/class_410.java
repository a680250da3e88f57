package net.minecraft;

import java.util.function.Consumer;

// Stands for Minecraft's ConfirmScreen.
public class class_410 extends class_437 {
    public final Consumer<Boolean> callback;
    public final class_2561 title;

    /**
     * Message and button labels are dropped here.
     */
    public class_410(Consumer<Boolean> callback, class_2561 title, class_2561 message, class_2561 yes, class_2561 no) {
        this.callback = callback;
        this.title = title;
    }
}
