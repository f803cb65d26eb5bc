/*
 * Adds no members, so it inherits all of CommonProxy's behaviour unchanged.
 */
package com.priralix.modroadworksreborn.proxy;

public class ServerProxy extends CommonProxy {
}
