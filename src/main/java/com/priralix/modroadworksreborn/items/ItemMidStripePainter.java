/*
 * Registers the painter as midstripepainter, bound to the ModBlocks.midStripe block.
 */
package com.priralix.modroadworksreborn.items;

import com.priralix.modroadworksreborn.ModBlocks;

public class ItemMidStripePainter extends ItemPainterBase { public ItemMidStripePainter() { super("midstripepainter", ModBlocks.midStripe); } }
