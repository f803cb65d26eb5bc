package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** Minecraft stand-in. */
public record BlockPos(int x, int y, int z) {
    public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
}
