package net.minecraft;

// Stands for Minecraft's GameOptions.
public class class_315 {
    public final class_304[] field_1839 = { new class_304("key.keyboard.w"), new class_304("key.keyboard.s") };
}
