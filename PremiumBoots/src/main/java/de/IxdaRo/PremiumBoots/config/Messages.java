/*
 * Holds the language and sound names read from the plugin's settings and sounds configs.
 */
package de.IxdaRo.PremiumBoots.config;

import de.IxdaRo.PremiumBoots.Start.main;

public class Messages {

	public Messages(main plugin) {

	}
	
	/**
	 * These initializers run on construction, so main.instance, settings and sounds must already
	 * be set.
	 */
	public String language = main.instance.settings.getString("Language");
	
	public String magicBootsSound = main.instance.sounds.getString("MagicBoots");
	public String musicBootsSound = main.instance.sounds.getString("MusicBoots");
	public String openBootsMenuSound= main.instance.sounds.getString("OpenBootsMenu");

}
