/*
 * Same as midstripepainter, but named midstripepainteryellow and bound to
 * ModBlocks.midStripeYellow.
 */
package com.priralix.modroadworksreborn.items;

import com.priralix.modroadworksreborn.ModBlocks;

public class ItemMidStripePainterYellow extends ItemPainterBase { public ItemMidStripePainterYellow() { super("midstripepainteryellow", ModBlocks.midStripeYellow); } }
