// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit;

public enum Material {
    LEATHER_BOOTS, GOLD_BOOTS, DIAMOND_BOOTS, SKULL_ITEM, SKULL, STAINED_GLASS_PANE, REDSTONE
}
