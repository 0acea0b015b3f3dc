// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta extends ItemMeta {
    private Color color;

    public void setColor(Color color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return super.toString() + (color == null ? "" : " colour " + color);
    }
}
