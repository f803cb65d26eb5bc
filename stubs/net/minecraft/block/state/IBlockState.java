package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Minecraft stand-in. */
public record IBlockState(Block func_177230_c, Object value) {
    /**
     * Ignores which property is given, while Minecraft states keep a value per property.
     */
    public IBlockState func_177226_a(Object property, Object value) { return new IBlockState(func_177230_c, value); }
}
