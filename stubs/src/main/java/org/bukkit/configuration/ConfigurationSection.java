// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.configuration;

/** Named by EffectLib's EffectManager; loaded when the JVM verifies it, no member is called. */
public interface ConfigurationSection {
}
