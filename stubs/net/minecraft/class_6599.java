package net.minecraft;

// Stands for Minecraft's KeybindsScreen.
public class class_6599 extends class_4667 {
    class_6599() { super(null, null, null); }
}
