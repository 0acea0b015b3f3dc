// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit;

public enum Sound {
    PORTAL, FIREWORK_BLAST, NOTE_PLING, NOTE_BASS
}
