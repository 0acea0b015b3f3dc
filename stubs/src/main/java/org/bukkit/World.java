// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit;

/** The one world that locations and players share. */
public class World {
}
