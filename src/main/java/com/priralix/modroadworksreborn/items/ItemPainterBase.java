/*
 * Shared behaviour for every stripe painter: each instance holds one stripe block. On use, when
 * field_72995_K is false, it checks the position built from pos and facing with func_176200_f. If
 * that check passes, it writes the block's default state there with FACING taken from the player.
 */
package com.priralix.modroadworksreborn.items;

import com.priralix.modroadworksreborn.ModRoadworksReborn;
import com.priralix.modroadworksreborn.blocks.BlockStripeBase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPainterBase extends Item {

    /**
     * Stripe block this painter writes; set once in the constructor.
     */
    private BlockStripeBase _blockToSet;
    public ItemPainterBase(String name, BlockStripeBase blockToSet) {
        setRegistryName(name);
        func_77655_b("modroadworksreborn." + name);
        func_77637_a(ModRoadworksReborn.ROADWORKSREBORN);
        func_77625_d(1);

        _blockToSet = blockToSet;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Nothing is placed when field_72995_K is true, yet SUCCESS is still returned.
        if (!worldIn.field_72995_K) {
            BlockPos offsetPos = pos.func_177972_a(facing);
            IBlockState blockState = worldIn.func_180495_p(offsetPos);
            Block block = blockState.func_177230_c();
            if (block.func_176200_f(worldIn, offsetPos)) {
                // The stripe's direction comes from the player, not from the clicked face.
                worldIn.func_175656_a(offsetPos, _blockToSet.func_176223_P().func_177226_a(BlockStripeBase.FACING, player.func_174811_aO()));
            }
        }
        // SUCCESS is returned on every path, even when the target check fails.
        return EnumActionResult.SUCCESS;
    }
}
