package com.priralix.modroadworksreborn.items;

import com.priralix.modroadworksreborn.ModBlocks;

/**
 * Same as sidestripepainter, but named sidestripepainteryellow and bound to
 * ModBlocks.sideStripeYellow.
 */
public class ItemSideStripePainterYellow extends ItemPainterBase { public ItemSideStripePainterYellow() { super("sidestripepainteryellow", ModBlocks.sideStripeYellow); } }
