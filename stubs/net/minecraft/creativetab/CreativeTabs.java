package net.minecraft.creativetab;

/** Minecraft stand-in. */
public record CreativeTabs(String label) {}
