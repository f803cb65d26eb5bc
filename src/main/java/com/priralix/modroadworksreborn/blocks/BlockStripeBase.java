package com.priralix.modroadworksreborn.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;

/**
 * Road stripe; FACING is the way its painter looked.
 */
public class BlockStripeBase extends Block {
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
    public BlockStripeBase(String name) { setRegistryName(name); }
}
