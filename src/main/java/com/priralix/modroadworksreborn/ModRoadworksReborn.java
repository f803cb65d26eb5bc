/*
 * Forge constructs this class, and construction calls preInit on the static proxy.
 */
package com.priralix.modroadworksreborn;

import com.priralix.modroadworksreborn.proxy.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod; Forge constructs it.
 */
@Mod(modid = "modroadworksreborn")
public class ModRoadworksReborn {
    public static final CreativeTabs ROADWORKSREBORN = new CreativeTabs("modroadworksreborn");
    /**
     * Static initialisation sets this before any constructor runs, so the constructor finds a
     * ServerProxy unless other code replaced it first.
     */
    public static CommonProxy proxy = new ServerProxy();
    public ModRoadworksReborn() { proxy.preInit(); }
}
