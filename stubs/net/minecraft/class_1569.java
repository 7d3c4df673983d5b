package net.minecraft;

// Stand-in for Minecraft's monster marker
public interface class_1569 {
}
