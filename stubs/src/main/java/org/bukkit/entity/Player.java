// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public interface Player {
    UUID getUniqueId();

    World getWorld();

    Location getLocation();

    boolean isSneaking();

    /** The client's locale, such as en_us or de_de. */
    String getLocale();

    boolean hasPermission(String permission);

    PlayerInventory getInventory();

    void openInventory(Inventory inventory);

    void closeInventory();

    void sendMessage(String message);

    void playSound(Location location, Sound sound, float volume, float pitch);

    void addPotionEffect(PotionEffect effect);

    void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY,
            double offsetZ, double extra, Object data);
}
