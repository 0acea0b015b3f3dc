// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.scheduler;

public interface BukkitTask {
    void cancel();
}
