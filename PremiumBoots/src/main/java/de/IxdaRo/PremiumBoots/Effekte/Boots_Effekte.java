/*
 * Plays particle effects, and for some boots sounds or potion effects, around a player who sneaks
 * while wearing boots with one of the recognised display names. Bukkit calls onMouve for every
 * movement, so an effect starts again on each move event for as long as the player keeps sneaking
 * and moving. Each effect is built with the shared main.em and anchored at the player's location
 * at that moment. Names are matched exactly, including their leading § formatting code, and are
 * the same coloured names the Messages selection texts show.
 */
package de.IxdaRo.PremiumBoots.Effekte;

import de.IxdaRo.PremiumBoots.Start.main;
import de.slikey.effectlib.effect.AnimatedBallEffect;
import de.slikey.effectlib.effect.CubeEffect;
import de.slikey.effectlib.effect.DiscoBallEffect;
import de.slikey.effectlib.effect.FlameEffect;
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
	   * Registering here means constructing the object is enough to start receiving move events;
	   * constructing it twice would register two listeners.
	   */
	  public Boots_Effekte(main plugin){
		    this.plugin = plugin;
		    this.plugin.getServer().getPluginManager().registerEvents(this, plugin);
	      }
	  	@EventHandler
	    public void onMouve(PlayerMoveEvent e){
		  Player p = e.getPlayer();
		  // only named boots can trigger an effect
		  ItemStack worn = p.getInventory().getBoots();
		  // Guards every later getItemMeta().getDisplayName() call: with no boots, no meta or no
		  // display name the handler returns before any branch runs.
		  if(worn == null || !worn.hasItemMeta() || !worn.getItemMeta().hasDisplayName()) {
			  return;
		  }
		  // Each branch rereads the boots and compares one name; the names all differ, so at most
		  // one branch fires per event.
		  if(p.isSneaking()) {
	        ItemStack boots =  p.getInventory().getBoots();
	        if(boots.getItemMeta().getDisplayName().equals("§4LoveBoots")) {
		     Location loc = p.getLocation();
		      // A new effect object is created per event and started immediately; the handler
		      // keeps no reference to it, so it never stops or reuses it.
		      LoveEffect effect = new LoveEffect(main.em);
			     effect.setLocation(loc);
			     effect.start();
	        }
		  }
		  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§7SmokeBoots")) {
			     Location loc = p.getLocation();
			      SmokeEffect effect = new SmokeEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
		  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§bRainyBoots")) {
			     Location loc = p.getLocation();
			      FountainEffect effect = new FountainEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
		  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§6MagicBoots")) {
		        	// Sound with volume and pitch both 100, played to this player.
		        	p.playSound(p.getLocation(), Sound.PORTAL, 100, 100);
			     Location loc = p.getLocation();
			      ShieldEffect effect = new ShieldEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
			  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§cTunnelBoots")) {
			     Location loc = p.getLocation();
			      VortexEffect effect = new VortexEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
					  
		    
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§3RingBoots")) {
			     Location loc = p.getLocation();
			      WarpEffect effect = new WarpEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
					  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        // AngryBoots shares the §4 prefix with LoveBoots; the full names still differ, so
		        // the two never collide.
		        if(boots.getItemMeta().getDisplayName().equals("§4AngryBoots")) {
			     Location loc = p.getLocation();
			      IconEffect effect = new IconEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
						  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§5WallBoots")) {
			     Location loc = p.getLocation();
			      GridEffect effect = new GridEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
							  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§7GhostBoots")) {
		        	// Invisibility lasting 20 ticks at amplifier 100, applied on each qualifying
		        	// move event.
		        	p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 20, 100));
			     Location loc = p.getLocation();
			      CubeEffect effect = new CubeEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
							  
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§eSpeedBoots")) {
		        	// Same 20-tick, amplifier-100 pattern as GhostBoots, but with speed.
		        	p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 20, 100));
			     Location loc = p.getLocation();
			      DiscoBallEffect effect = new DiscoBallEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§cFireBoots")) {
			     Location loc = p.getLocation();
			      FlameEffect effect = new FlameEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§9LavaBoots")) {
			     Location loc = p.getLocation();
			      AnimatedBallEffect effect = new AnimatedBallEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
		  if(p.isSneaking()) {
		        ItemStack boots =  p.getInventory().getBoots();
		        if(boots.getItemMeta().getDisplayName().equals("§aMusicBoots")) {
		        	// Two note sounds at different volume and pitch values are layered before the
		        	// particle effect starts.
		        	p.playSound(p.getLocation(), Sound.NOTE_PLING, 50, 50);
		        	p.playSound(p.getLocation(), Sound.NOTE_BASS, 70, 70);
			     Location loc = p.getLocation();
			      MusicEffect effect = new MusicEffect(main.em);
				     effect.setLocation(loc);
				     effect.start();
		        }
			  }
		  }
	  }
