// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/** getItemMeta hands out a copy; only setItemMeta changes the item. */
public class ItemStack {
    private final Material type;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this.type = type;
    }

    public boolean hasItemMeta() {
        return meta != null;
    }

    public ItemMeta getItemMeta() {
        if (meta != null) {
            return meta.clone();
        }
        return type == Material.LEATHER_BOOTS ? new LeatherArmorMeta() : new ItemMeta();
    }

    public boolean setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta == null ? null : itemMeta.clone();
        return true;
    }

    /** Material, display name, colour and lore, as the stand-in server prints them. */
    @Override
    public String toString() {
        return type + (meta == null ? "" : meta.toString());
    }
}
