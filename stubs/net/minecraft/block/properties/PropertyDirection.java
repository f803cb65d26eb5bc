package net.minecraft.block.properties;

/** Minecraft stand-in. */
public record PropertyDirection(String name) {
    /**
     * Keeps only the name, unlike Minecraft, which also records the allowed facings.
     */
    public static PropertyDirection func_177714_a(String name) { return new PropertyDirection(name); }
}
