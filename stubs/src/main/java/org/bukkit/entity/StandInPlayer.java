// Stand-in for a Minecraft server's player (no registry serves one): records and prints what it is sent.
package org.bukkit.entity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class StandInPlayer implements Player {
    private final String name;
    private final String locale;
    private final PrintStream out;
    private final UUID uniqueId = UUID.randomUUID();
    private final PlayerInventory inventory = new PlayerInventory();
    private final Set<String> permissions = new HashSet<>();
    private final List<String> seen = new ArrayList<>();
    private final Map<String, Integer> particles = new TreeMap<>();
    private final Location location;
    private boolean sneaking;
    private Inventory open;
    private String bootsShown = "none";

    public StandInPlayer(String name, String locale, Location location, PrintStream out) {
        this.name = name;
        this.locale = locale;
        this.location = location;
        this.out = out;
    }

    private void show(String line) {
        seen.add(line);
        out.println("[" + name + "] " + line);
    }

    public String getName() {
        return name;
    }

    /** Every line printed for this player, oldest first. */
    public List<String> getSeen() {
        return seen;
    }

    public void grant(String permission) {
        permissions.add(permission);
    }

    public void setSneaking(boolean sneak) {
        sneaking = sneak;
    }

    public void step() {
        location.add(1, 0, 0);
    }

    /** The inventory that is open, or null. */
    public Inventory getOpenInventory() {
        return open;
    }

    /** Moves the item in that slot into the first free slot of this player's inventory. */
    public void take(Inventory from, int slot) {
        ItemStack item = from.getItem(slot);
        for (int free = 0; item != null && free < 36; free++) {
            if (inventory.getItem(free) == null) {
                from.setItem(slot, null);
                inventory.setItem(free, item);
                show("takes " + item);
                return;
            }
        }
    }

    /** Prints the boots worn when they changed since the last call. */
    public void reportBoots() {
        ItemStack boots = inventory.getBoots();
        String now = boots == null ? "none" : boots.toString();
        if (!now.equals(bootsShown)) {
            bootsShown = now;
            show("wears boots: " + now);
        }
    }

    /** Prints the particles spawned for this player since the last call, counted by name. */
    public void reportParticles(long tick) {
        if (!particles.isEmpty()) {
            show("tick " + tick + " particles: " + particles);
            particles.clear();
        }
    }

    @Override
    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public World getWorld() {
        return location.getWorld();
    }

    @Override
    public Location getLocation() {
        return location.clone();
    }

    @Override
    public boolean isSneaking() {
        return sneaking;
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public boolean hasPermission(String permission) {
        // Only permissions passed to grant count, whereas a real server also grants them through
        // operator status and permission defaults.
        return permissions.contains(permission);
    }

    @Override
    public PlayerInventory getInventory() {
        return inventory;
    }

    @Override
    public void openInventory(Inventory inventory) {
        open = inventory;
        show("opens inventory \"" + inventory.getName() + "\" (" + inventory.getSize() + " slots)");
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            if (inventory.getItem(slot) != null) {
                show("  slot " + slot + ": " + inventory.getItem(slot));
            }
        }
    }

    @Override
    public void closeInventory() {
        if (open != null) {
            open = null;
            show("closes inventory");
        }
    }

    @Override
    public void sendMessage(String message) {
        show("chat: " + message);
    }

    @Override
    public void playSound(Location at, Sound sound, float volume, float pitch) {
        // The location is ignored and the sound is only printed, while Bukkit plays it at that
        // spot for the player.
        show("sound: " + sound + " volume " + volume + " pitch " + pitch);
    }

    @Override
    public void addPotionEffect(PotionEffect effect) {
        show("potion: " + effect);
    }

    @Override
    public void spawnParticle(Particle particle, Location at, int count, double offsetX, double offsetY,
            double offsetZ, double extra, Object data) {
        // No particle is drawn: location, offsets, extra and data are dropped and only a count per
        // name is kept for reportParticles; a count of 0, which Bukkit spawns as one particle, is
        // counted as 1.
        particles.merge(particle.name(), Math.max(1, count), Integer::sum);
    }
}
