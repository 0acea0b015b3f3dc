/*
 * Catches the "/boots" chat command before normal command handling and cancels it. Players holding
 * premiumboots.use get the boots menu from Boots_Items; all others get a refusal message.
 */
package de.IxdaRo.PremiumBoots.Effekte;

import de.IxdaRo.PremiumBoots.Message.Boots_Items;
import de.IxdaRo.PremiumBoots.Start.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Boots_Command implements Listener {

    private main plugin;
    
    /**
     * Registering in the constructor means creating the object is enough to switch the listener
     * on.
     */
    public Boots_Command(main plugin) {
        this.plugin = plugin;
        this.plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
    @EventHandler
    public void onPlayerCommandPreprocess_Listener(PlayerCommandPreprocessEvent e) {
        // The whole message is compared with case ignored, so "/BOOTS" matches but "/boots 1" does
        // not.
        if(e.getMessage().equalsIgnoreCase("/boots")){
            e.setCancelled(true);
            Player p = e.getPlayer();
            e.setCancelled(true);
            if(!p.hasPermission("premiumboots.use")){
                p.sendMessage("§cDu bist kein §6Premium§c.");
                return;
            }
            Boots_Items.loadBootsInv(p);
            p.sendMessage("§8[§6PremiumBoots§8] §eWähle deine Boots.");
        }
    }
    
}
