package net.minecraft;

// Stands for Minecraft's Screen.
public class class_437 {
    protected class_310 field_22787;
    public int field_22789, field_22790;

    /**
     * Registers nothing; just returns child.
     */
    protected <T extends class_364> T method_37063(T child) { return child; }
}
