package net.minecraft;

// Stands for Minecraft's Element.
public interface class_364 {}
