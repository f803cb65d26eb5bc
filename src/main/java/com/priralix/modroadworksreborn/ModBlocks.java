/*
 * Holds the four stripe blocks as shared static constants, built once when the class first loads
 * and then registered by CommonProxy.
 */
package com.priralix.modroadworksreborn;

import com.priralix.modroadworksreborn.blocks.BlockStripeBase;

/**
 * The stripe blocks, one for each painter.
 */
public class ModBlocks {
    public static final BlockStripeBase midStripe = new BlockStripeBase("midstripe"), midStripeYellow = new BlockStripeBase("midstripeyellow"),
            sideStripe = new BlockStripeBase("sidestripe"), sideStripeYellow = new BlockStripeBase("sidestripeyellow");
}
