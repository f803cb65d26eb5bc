package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Minecraft stand-in. */
public class Block {
    public static final Block AIR = new Block();
    /**
     * Ignores the name, unlike Forge, which stores it.
     */
    public void setRegistryName(String name) {}
    public IBlockState func_176223_P() { return new IBlockState(this, null); }
    public boolean func_176200_f(World world, BlockPos pos) { return this == AIR; }
}
