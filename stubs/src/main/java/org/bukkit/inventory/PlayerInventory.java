// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.inventory;

/** A player's own inventory: 36 slots, then the boots at slot 36. */
public class PlayerInventory extends Inventory {
    private static final int BOOTS = 36;

    public PlayerInventory() {
        super(BOOTS + 1, "Inventory");
    }

    public ItemStack getBoots() {
        return getItem(BOOTS);
    }

    public void setBoots(ItemStack boots) {
        setItem(BOOTS, boots);
    }
}
