package net.minecraft;

import java.util.function.Consumer;

// Stands for Minecraft's ButtonWidget, here its own builder.
public record class_4185(Consumer<class_4185> action) implements class_364 {
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> action) { return new class_4185(action); }
    /**
     * Size is ignored and build returns this.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }
    public class_4185 method_46431() { return this; }
    public void onPress() { action.accept(this); }
}
