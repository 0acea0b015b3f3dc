package de.IxdaRo.PremiumBoots.Effekte;

import org.bukkit.entity.Player;

/**
 * Tells which language a player's client runs in, from its locale (such as de_de or en_us).
 */
public class LanguageAPI {

	public static boolean isGerman(Player p) {
		return p.getLocale().toLowerCase().startsWith("de");
	}
}
