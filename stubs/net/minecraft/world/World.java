package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Minecraft stand-in. */
public class World extends HashMap<BlockPos, IBlockState> {
    public boolean field_72995_K;
    public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Block.AIR.func_176223_P()); }
    /**
     * Only stores the state, unlike Minecraft, which also notifies neighbours.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) { put(pos, state); }
}
