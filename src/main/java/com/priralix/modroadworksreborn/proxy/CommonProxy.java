/*
 * Registers the four stripe blocks with GameRegistry, then a newly made instance of each of the
 * four painter items, in that order.
 */
package com.priralix.modroadworksreborn.proxy;

import static com.priralix.modroadworksreborn.ModBlocks.*;
import com.priralix.modroadworksreborn.items.*;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the stripes and one of each painter.
 */
public class CommonProxy {
    public void preInit() {
        // The painters are created on each call, so a second call would register new painter
        // objects alongside the same four blocks again.
        for (Object entry : new Object[] { midStripe, midStripeYellow, sideStripe, sideStripeYellow,
                new ItemMidStripePainter(), new ItemMidStripePainterYellow(), new ItemSideStripePainter(), new ItemSideStripePainterYellow() })
            GameRegistry.register(entry);
    }
}
