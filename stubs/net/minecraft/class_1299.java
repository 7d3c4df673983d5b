package net.minecraft;

// Stand-in for Minecraft's entity type
public class class_1299 {
    public static final class_1299 field_38095 = new class_1299();
}
