// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit;

/** The names EffectLib's effects show, and those its particle display compares against. */
public enum Particle {
    HEART, SMOKE_NORMAL, WATER_SPLASH, FLAME, FIREWORKS_SPARK, VILLAGER_ANGRY, SPELL_WITCH, NOTE,
    REDSTONE, ITEM_CRACK, BLOCK_CRACK, BLOCK_DUST
}
