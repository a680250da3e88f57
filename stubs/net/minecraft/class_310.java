package net.minecraft;

// Stands for Minecraft's MinecraftClient.
public class class_310 {
    public class_437 currentScreen;

    /**
     * Runs no init or removal hooks.
     */
    public void method_1507(class_437 screen) { currentScreen = screen; screen.field_22787 = this; }
}
