package net.minecraftforge.fml.common.registry;

import java.util.*;

/** Forge stand-in. */
public class GameRegistry {
    public static final List<Object> REGISTERED = new ArrayList<>();
    /**
     * Appends in order without Forge's duplicate-name check.
     */
    public static void register(Object entry) { REGISTERED.add(entry); }
}
