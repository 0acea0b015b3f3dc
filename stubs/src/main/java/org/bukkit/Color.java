// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit;

public final class Color {
    public static final Color WHITE = new Color(0xFFFFFF);
    public static final Color GRAY = new Color(0x808080);
    public static final Color RED = new Color(0xFF0000);
    public static final Color MAROON = new Color(0x800000);
    public static final Color YELLOW = new Color(0xFFFF00);
    public static final Color LIME = new Color(0x00FF00);
    public static final Color GREEN = new Color(0x008000);
    public static final Color AQUA = new Color(0x00FFFF);
    public static final Color PURPLE = new Color(0x800080);
    public static final Color ORANGE = new Color(0xFFA500);

    private final int rgb;

    private Color(int rgb) {
        this.rgb = rgb;
    }

    @Override
    public String toString() {
        // Prints #RRGGBB, such as #800080, unlike Bukkit's Color:[rgb0x...] form.
        return String.format("#%06X", rgb);
    }
}
