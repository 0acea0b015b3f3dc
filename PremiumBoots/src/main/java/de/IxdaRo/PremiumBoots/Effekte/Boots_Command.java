/*
 * Turns the exact chat command /boots into opening the boots menu instead of letting it reach
 * normal command handling. It then takes the menu away again from players lacking
 * premiumboots.use.
 */
package de.IxdaRo.PremiumBoots.Effekte;

import de.IxdaRo.PremiumBoots.gui.BootsMenu;
import de.IxdaRo.PremiumBoots.Start.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Boots_Command implements Listener {
	 private main plugin;
	  
	  public Boots_Command(main plugin){
		    this.plugin = plugin;
		    this.plugin.getServer().getPluginManager().registerEvents(this, plugin);
	  }
	  	 @EventHandler
		   public void onPlayerCommandPreprocess_Listener(PlayerCommandPreprocessEvent e){
			    // Whole-message match ignoring case, so /BOOTS opens the menu but /boots followed
			    // by arguments does not.
			    if(e.getMessage().equalsIgnoreCase("/boots"))
			     {
			      e.setCancelled(true);
			      Player p = e.getPlayer();
			      BootsMenu.openMenu(p);
			      e.setCancelled(true);
			      if((!p.hasPermission("premiumboots.use"))) {
				       p.closeInventory();
				       p.sendMessage(Messages.no_permission(p));
			       }
			       return;
			     }
	 }
}
