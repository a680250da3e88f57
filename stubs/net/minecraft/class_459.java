package net.minecraft;

// Stands for Minecraft's ControlsListWidget.
public class class_459 {
    public int updates;

    public void method_49006() { updates++; }
}
