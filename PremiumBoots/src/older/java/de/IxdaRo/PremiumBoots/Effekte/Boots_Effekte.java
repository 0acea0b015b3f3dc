/*
 * Plays particle and sound effects around a sneaking player whose worn boots carry one of the
 * display names given in Boots_Items, and for two kinds also applies potion effects. Each move
 * event runs one block per kind of boots, and each block tests sneaking and compares the boots'
 * display name exactly. The names are all different, so at most one block matches per event. A
 * match builds a new effect object from main.em, places it at the player's current location and
 * starts it, so every move while sneaking starts another instance.
 */
package de.IxdaRo.PremiumBoots.Effekte;

import de.IxdaRo.PremiumBoots.Start.main;
import de.slikey.effectlib.effect.CubeEffect;
import de.slikey.effectlib.effect.DiscoBallEffect;
import de.slikey.effectlib.effect.FountainEffect;
import de.slikey.effectlib.effect.GridEffect;
import de.slikey.effectlib.effect.IconEffect;
import de.slikey.effectlib.effect.LoveEffect;
import de.slikey.effectlib.effect.MusicEffect;
import de.slikey.effectlib.effect.ShieldEffect;
import de.slikey.effectlib.effect.SmokeEffect;
import de.slikey.effectlib.effect.VortexEffect;
import de.slikey.effectlib.effect.WarpEffect;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Boots_Effekte implements Listener {
    
    private main plugin;
    
    /**
     * Construction registers the listener with the plugin manager, so the instance needs no
     * further setup to receive move events.
     */
    public Boots_Effekte(main plugin) {
        this.plugin = plugin;
        this.plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
    @EventHandler
    public void onMouve(PlayerMoveEvent e){
        Player p = e.getPlayer();
        // Nothing to do without named boots
        ItemStack worn = p.getInventory().getBoots();
        // This check keeps every later getItemMeta().getDisplayName().equals call from failing.
        // Without it, bare feet or boots without a custom name would throw a NullPointerException
        // in the first sneaking block.
        if(worn == null || !worn.hasItemMeta() || !worn.getItemMeta().hasDisplayName()){
            return;
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        // equals is case-sensitive and counts the leading colour code, so the name must match
        // Boots_Items character for character. Renamed boots, or boots with a different prefix,
        // trigger nothing.
        if(boots.getItemMeta().getDisplayName().equals("§4LoveBoots")){
        Location loc = p.getLocation();
        // Each match allocates a fresh effect, and this class keeps no reference to it, so it
        // never stops or reuses it.
        LoveEffect effect = new LoveEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§7SmokeBoots")){
        Location loc = p.getLocation();
        SmokeEffect effect = new SmokeEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§bRainyBoots")){
        Location loc = p.getLocation();
        FountainEffect effect = new FountainEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§6MagicBoots")){
            // Volume and pitch are both passed as 100, and every move event while sneaking plays
            // the sound again.
            p.playSound(p.getLocation(), Sound.PORTAL, 100, 100);
        Location loc = p.getLocation();
        ShieldEffect effect = new ShieldEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§cTunnelBoots")){
        Location loc = p.getLocation();
        VortexEffect effect = new VortexEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§3RingBoots")){
        Location loc = p.getLocation();
        WarpEffect effect = new WarpEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§4AngryBoots")){
        Location loc = p.getLocation();
        IconEffect effect = new IconEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§5WallBoots")){
        Location loc = p.getLocation();
        GridEffect effect = new GridEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§7GhostBoots")){
        // The duration is 20 ticks, about one second at the normal 20 ticks per second, and the
        // amplifier is 100.
        p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY,20,100));
        Location loc = p.getLocation();
        CubeEffect effect = new CubeEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§eSpeedBoots")){
        // Same shape as the GhostBoots potion, one second at amplifier 100, here applied to speed.
        p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 20, 100));
        Location loc = p.getLocation();
        DiscoBallEffect effect = new DiscoBallEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§aMusicBoots")){
            // Two notes are layered on each move, with volume and pitch 50 for the first and 70
            // for the second.
            p.playSound(p.getLocation(), Sound.NOTE_PLING, 50, 50);
            p.playSound(p.getLocation(), Sound.NOTE_BASS, 70, 70);
        Location loc = p.getLocation();
        MusicEffect effect = new MusicEffect(main.em);
        effect.setLocation(loc);
        effect.start();
        }
        }
        if(p.isSneaking()){
        ItemStack boots = p.getInventory().getBoots();
        if(boots.getItemMeta().getDisplayName().equals("§1")){
        }
        }
    }
}
