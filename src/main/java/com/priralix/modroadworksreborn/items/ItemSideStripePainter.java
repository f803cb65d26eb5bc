package com.priralix.modroadworksreborn.items;

import com.priralix.modroadworksreborn.ModBlocks;

/**
 * Registers the painter as sidestripepainter, bound to the ModBlocks.sideStripe block.
 */
public class ItemSideStripePainter extends ItemPainterBase { public ItemSideStripePainter() { super("sidestripepainter", ModBlocks.sideStripe); } }
