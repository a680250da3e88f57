package net.minecraft;

// Stands for Minecraft's KeyBinding.
public class class_304 {
    public String boundKey;
    private final String defaultKey;

    public class_304(String defaultKey) { boundKey = this.defaultKey = defaultKey; }
    public String method_1429() { return defaultKey; }
    /**
     * Keys are plain strings here.
     */
    public void method_1422(String key) { boundKey = key; }
}
