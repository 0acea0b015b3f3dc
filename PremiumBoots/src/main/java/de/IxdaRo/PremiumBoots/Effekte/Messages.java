/*
 * Provides the plugin's player-facing texts in German or English, picked per player from the
 * boolean LanguageAPI.isGerman returns. Each method is a stateless static choice between two fixed
 * literals, so adding a language means editing every method. no_permission is what Boots_Command
 * sends, and the selection texts name the boots with the same coloured names Boots_Effekte
 * compares against.
 */
package de.IxdaRo.PremiumBoots.Effekte;

import org.bukkit.entity.Player;

public class Messages {
		
		/**
		 * Sent after a player without premiumboots.use has had the menu closed; the § codes colour
		 * the word Premium differently from the rest.
		 */
		public static String no_permission(Player p) {
	   if (LanguageAPI.isGerman(p)) {
		return "§cDu bist kein §6Premium§c!";     
	   } else {
		return "§cYou're not a §6Premium§c!"; 
	  }
    }
		/**
		 * Selection texts share the §8[§6PremiumBoots§8] prefix; the boots name keeps its own
		 * colour code so it reads like the item name.
		 */
		public static String select_loveboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §4LoveBoots §egewählt";     
			   } else {
				// The English variant ends on the boots name, while the German one needs a
				// following §e so the word gewählt returns to the text colour.
				return "§8[§6PremiumBoots§8] §eYou selected the §4LoveBoots"; 
			  }
		    }
		
		public static String select_smokeboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §7SmokeBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §7SmokeBoots"; 
			  }
		    }
		
		public static String select_rainyboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §bRainyBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §bRainyBoots"; 
			  }
		    }
		
		public static String select_magicboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §6MagicBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §6MagicBoots"; 
			  }
		    }
		
		public static String select_tunnelboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §cTunnelBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §cTunnelBoots"; 
			  }
		    }
		
		public static String select_angryboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §4AngryBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §4AngryBoots"; 
			  }
		    }
		
		public static String select_wallboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §5WallBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §5WallBoots"; 
			  }
		    }
		
		public static String select_musicboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §aMusicBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §aMusicBoots"; 
			  }
		    }
		
		public static String select_ghostboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §7GhostBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §7GhostBoots"; 
			  }
		    }
		
		public static String select_speedboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				// SpeedBoots already uses §e, so here the name and the surrounding text share one
				// colour.
				return "§8[§6PremiumBoots§8] §eDu hast die §eSpeedBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §eSpeedBoots"; 
			  }
		    }
		
		public static String select_ringboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §3RingBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §3RingBoots"; 
			  }
		    }
		
		public static String select_fireboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §cFireBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §cFireBoots"; 
			  }
		    }
		
		public static String select_lavaboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast die §9LavaBoots §egewählt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou selected the §9LavaBoots"; 
			  }
		    }
		
		/**
		 * Unlike the other texts this one has no chat prefix and is a short label rather than a
		 * sentence.
		 */
		public static String removeboots(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§4Boots entfernen";     
			   } else {
				return "§4Boots remove"; 
			  }
		    }
		
		/**
		 * Full confirmation sentence with the usual prefix, matching the wording of the
		 * removeboots label.
		 */
		public static String removemessage(Player p) {
			   if (LanguageAPI.isGerman(p)) {
				return "§8[§6PremiumBoots§8] §eDu hast deine Boots entfernt";     
			   } else {
				return "§8[§6PremiumBoots§8] §eYou remove your Boots"; 
			  }
		    }
		
		

}
