package net.minecraft.entity.player;

import net.minecraft.util.EnumFacing;

/** Minecraft stand-in. */
public record EntityPlayer(EnumFacing func_174811_aO) {}
