/*
 * Plugin entry point: onEnable stores the instance statically, copies settings.yml and sounds.yml
 * to the data folder, loads both as YAML, creates a shared EffectLib manager and then builds the
 * three feature classes; onDisable disposes that manager.
 */
package de.IxdaRo.PremiumBoots.Start;

import de.IxdaRo.PremiumBoots.Effekte.Boots_Command;
import de.IxdaRo.PremiumBoots.Effekte.Boots_Effekte;
import de.IxdaRo.PremiumBoots.gui.BootsListener;
import de.slikey.effectlib.EffectLib;
import de.slikey.effectlib.EffectManager;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

	public class main extends JavaPlugin{
			//Variblen string
		public static String prefix = "§8[§6PremiumBoots§8]";
		public static String noperm = "§cDier fehlt die Permission.";
				//EffectLib
		public static EffectManager em;
				//Configs
		public static main instance;
		public YamlConfiguration settings;
		public YamlConfiguration sounds;
				public void onEnable() {
			instance = this;
			// With false, an existing copy is left untouched, so edits to it survive restarts.
			saveResource("settings.yml", false);
			saveResource("sounds.yml", false);
			settings = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "settings.yml"));
			sounds = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "sounds.yml"));
			em = new EffectManager(EffectLib.instance());
					//Klassen
				new Boots_Effekte(this);
				new Boots_Command(this);
				new BootsListener(this);
			}
			public void onDisable() {
				// Stops this plug-in's effects, which EffectLib would otherwise keep running.
				em.dispose();
			}
		}
