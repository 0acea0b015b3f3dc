/*
 * Builds and opens the boots selection menu for one player as a three-row, 27-slot chest inventory
 * titled "§6PremiumBoots". loadBootsInv creates thirteen named boots: leather ones dyed in
 * different colours, plus gold and diamond ones. It also makes a remove entry, a credit skull and
 * glass filler, places them all in fixed slots, then opens the menu with a sound. Boots_Messages
 * recognises the menu by its exact title and each entry by its display name, so those strings must
 * stay identical in both files.
 */
package de.IxdaRo.PremiumBoots.Message;

import de.IxdaRo.PremiumBoots.Effekte.Messages;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * Holds no state; loadBootsInv is static and builds every item from scratch on each call, so each
 * player gets a new inventory.
 */
public class Boots_Items {

	/**
	 * The player is needed for more than opening the menu: the remove entry's name comes from
	 * Messages.removeboots(p), so the layout is built per player.
	 */
	public static void loadBootsInv(Player p) {
		     // The null holder means the inventory belongs to no block or entity. The 27 slots are
		     // three rows of nine. The title is what Boots_Messages compares, ignoring case, to
		     // recognise this menu.
		     Inventory inv = Bukkit.createInventory(null, 27, "§6PremiumBoots");
		     ItemStack loveb = new ItemStack(Material.LEATHER_BOOTS);
		     // The cast holds because leather boots carry LeatherArmorMeta, the meta type that has
		     // setColor. getItemMeta hands out a copy, so the colour only takes effect once
		     // written back on the next line. The meta read again afterwards already holds the
		     // colour, which keeps it when the name is applied.
		     LeatherArmorMeta metaLove = (LeatherArmorMeta) loveb.getItemMeta();
		     metaLove.setColor(Color.PURPLE);
		     loveb.setItemMeta(metaLove);
		     ItemMeta lovebmeta = loveb.getItemMeta();
		     lovebmeta.setDisplayName("§4LoveBoots");
		     loveb.setItemMeta(lovebmeta);
		     // Each boot gets an empty lore list, so no lines show under its name. The same steps
		     // repeat for every leather boot below, with only the colour and name changing.
		     ArrayList<String> loreLove = new ArrayList<String>();
		     lovebmeta.setLore(loreLove);
		     loveb.setItemMeta(lovebmeta);
		     ItemStack smokeb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaSmoke = (LeatherArmorMeta) smokeb.getItemMeta();
		     metaSmoke.setColor(Color.GRAY);
		     smokeb.setItemMeta(metaSmoke);
		     ItemMeta smokebmeta = smokeb.getItemMeta();
		     smokebmeta.setDisplayName("§7SmokeBoots");
		     smokeb.setItemMeta(smokebmeta);
		     ArrayList<String> loreSmoke = new ArrayList<String>();
		     smokebmeta.setLore(loreSmoke);
		     smokeb.setItemMeta(smokebmeta);
		     ItemStack rainyb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaRainy = (LeatherArmorMeta) rainyb.getItemMeta();
		     metaRainy.setColor(Color.AQUA);
		     rainyb.setItemMeta(metaRainy);
		     ItemMeta rainybmeta = rainyb.getItemMeta();
		     rainybmeta.setDisplayName("§bRainyBoots");
		     rainyb.setItemMeta(rainybmeta);
		     ArrayList<String> loreRainy = new ArrayList<String>();
		     rainybmeta.setLore(loreRainy);
		     rainyb.setItemMeta(rainybmeta);
		     ItemStack magicb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaMagic = (LeatherArmorMeta) magicb.getItemMeta();
		     metaMagic.setColor(Color.ORANGE);
		     magicb.setItemMeta(metaMagic);
		     ItemMeta magicbmeta = magicb.getItemMeta();
		     magicbmeta.setDisplayName("§6MagicBoots");
		     magicb.setItemMeta(magicbmeta);
		     ArrayList<String> loreMagic = new ArrayList<String>();
		     magicbmeta.setLore(loreMagic);
		     magicb.setItemMeta(magicbmeta);
		     ItemStack musicb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaMusic = (LeatherArmorMeta) musicb.getItemMeta();
		     metaMusic.setColor(Color.GREEN);
		     musicb.setItemMeta(metaMusic);
		     ItemMeta musicbmeta = musicb.getItemMeta();
		     musicbmeta.setDisplayName("§aMusicBoots");
		     musicb.setItemMeta(musicbmeta);
		     ArrayList<String> loreMusic = new ArrayList<String>();
		     musicbmeta.setLore(loreMusic);
		     musicb.setItemMeta(musicbmeta);
		     // Gold and diamond boots have no LeatherArmorMeta, so WallBoots, TunnelBoots and
		     // RingBoots skip the dye step and only get a name.
		     ItemStack wallb = new ItemStack(Material.GOLD_BOOTS);
		     ItemMeta wallbmeta = wallb.getItemMeta();
		     wallbmeta.setDisplayName("§5WallBoots");
		     wallb.setItemMeta(wallbmeta);
		     ArrayList<String> loreWall = new ArrayList<String>();
		     wallbmeta.setLore(loreWall);
		     wallb.setItemMeta(wallbmeta);
		     ItemStack tunnelb = new ItemStack(Material.DIAMOND_BOOTS);
		     ItemMeta tunnelbmeta = tunnelb.getItemMeta();
		     tunnelbmeta.setDisplayName("§cTunnelBoots");
		     tunnelb.setItemMeta(tunnelbmeta);
		     ArrayList<String> loreTunnel = new ArrayList<String>();
		     tunnelbmeta.setLore(loreTunnel);
		     tunnelb.setItemMeta(tunnelbmeta);
		     ItemStack ringb = new ItemStack(Material.DIAMOND_BOOTS);
		     ItemMeta ringbmeta = ringb.getItemMeta();
		     ringbmeta.setDisplayName("§3RingBoots");
		     ringb.setItemMeta(ringbmeta);
		     ArrayList<String> loreRing = new ArrayList<String>();
		     ringbmeta.setLore(loreRing);
		     ringb.setItemMeta(ringbmeta);
		     ItemStack ghostb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaGhost = (LeatherArmorMeta) ghostb.getItemMeta();
		     metaGhost.setColor(Color.WHITE);
		     ghostb.setItemMeta(metaGhost);
		     ItemMeta ghostbmeta = ghostb.getItemMeta();
		     ghostbmeta.setDisplayName("§7GhostBoots");
		     ghostb.setItemMeta(ghostbmeta);
		     ArrayList<String> loreGhost = new ArrayList<String>();
		     ghostbmeta.setLore(loreGhost);
		     ghostb.setItemMeta(ghostbmeta);
		     ItemStack lavab = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaLava = (LeatherArmorMeta) lavab.getItemMeta();
		     metaLava.setColor(Color.LIME);
		     lavab.setItemMeta(metaLava);
		     ItemMeta lavabmeta = lavab.getItemMeta();
		     lavabmeta.setDisplayName("§9LavaBoots");
		     lavab.setItemMeta(lavabmeta);
		     ArrayList<String> loreLava = new ArrayList<String>();
		     lavabmeta.setLore(loreLava);
		     lavab.setItemMeta(lavabmeta);
		     ItemStack speedb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaSpeed = (LeatherArmorMeta) speedb.getItemMeta();
		     metaSpeed.setColor(Color.YELLOW);
		     speedb.setItemMeta(metaSpeed);
		     ItemMeta speedbmeta = speedb.getItemMeta();
		     speedbmeta.setDisplayName("§eSpeedBoots");
		     speedb.setItemMeta(speedbmeta);
		     ArrayList<String> loreSpeed = new ArrayList<String>();
		     speedbmeta.setLore(loreSpeed);
		     speedb.setItemMeta(speedbmeta);
		     ItemStack angryb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaAngry = (LeatherArmorMeta) angryb.getItemMeta();
		     metaAngry.setColor(Color.RED);
		     angryb.setItemMeta(metaAngry);
		     ItemMeta angrybmeta = angryb.getItemMeta();
		     angrybmeta.setDisplayName("§4AngryBoots");
		     angryb.setItemMeta(angrybmeta);
		     ArrayList<String> loreAngry = new ArrayList<String>();
		     angrybmeta.setLore(loreAngry);
		     angryb.setItemMeta(angrybmeta);
		     ItemStack fireb = new ItemStack(Material.LEATHER_BOOTS);
		     LeatherArmorMeta metaFire = (LeatherArmorMeta) fireb.getItemMeta();
		     metaFire.setColor(Color.MAROON);
		     fireb.setItemMeta(metaFire);
		     ItemMeta firebmeta = fireb.getItemMeta();
		     firebmeta.setDisplayName("§cFireBoots");
		     fireb.setItemMeta(firebmeta);
		     ArrayList<String> loreFire = new ArrayList<String>();
		     firebmeta.setLore(loreFire);
		     fireb.setItemMeta(firebmeta);
		     // The remove entry uses undyed leather boots. Its name is whatever
		     // Messages.removeboots returns for this player, and Boots_Messages calls the same
		     // method again to match a click on it.
		     ItemStack entf = new ItemStack(Material.LEATHER_BOOTS);
		     ItemMeta entfmeta = entf.getItemMeta();
		     entfmeta.setDisplayName(Messages.removeboots(p));
		     entf.setItemMeta(entfmeta);
		     ItemStack ixdaro = new ItemStack(Material.SKULL_ITEM);
		     ItemMeta neonnbukkitmeta = ixdaro.getItemMeta();
		     neonnbukkitmeta.setDisplayName("§aPlugin by SampleAuthor");
		     ixdaro.setItemMeta(neonnbukkitmeta);
		     // The filler pane's name "§1" is a formatting code followed by no text, so it shows
		     // no visible name.
		     ItemStack glas = new ItemStack(Material.STAINED_GLASS_PANE);
		     ItemMeta glasmeta = glas.getItemMeta();
		     glasmeta.setDisplayName("§1");
		     glas.setItemMeta(glasmeta);
		     ItemStack comingsoon = new ItemStack(Material.REDSTONE);
		     ItemMeta comingsoonmeta = comingsoon.getItemMeta();
		     comingsoonmeta.setDisplayName("§1");
		     comingsoon.setItemMeta(comingsoonmeta);
		     ArrayList<String> loreComing = new ArrayList<String>();
		     loreComing.add("§cComing Soon");
		     comingsoonmeta.setLore(loreComing);
		     comingsoon.setItemMeta(comingsoonmeta);
		     // A slot index is row * 9 + column. Row 0 holds ghost, love, smoke, wall, music,
		     // angry and speed in slots 1 to 7. Row 1 holds fire, rainy, tunnel, remove, ring,
		     // magic and lava in slots 10 to 16, with the remove entry at 13 = 1 * 9 + 4, the
		     // grid's centre. The credit skull sits at 22 = 2 * 9 + 4.
		     inv.setItem(1, ghostb);
		     inv.setItem(7, speedb);
		     inv.setItem(2, loveb);
		     inv.setItem(3, smokeb);
		     inv.setItem(5, musicb);
		     inv.setItem(6, angryb);
		     inv.setItem(14, ringb);
		     inv.setItem(4, wallb);
		     inv.setItem(12, tunnelb);
		     inv.setItem(13, entf);
		     inv.setItem(22, ixdaro);
		     inv.setItem(11, rainyb);
		     inv.setItem(15, magicb);
		     inv.setItem(11, rainyb);
		     inv.setItem(16, lavab);
		     inv.setItem(10, fireb);
		     // Glass fills both edge columns (0, 9, 18 and 8, 17, 26) and the rest of the bottom
		     // row, so none of the 27 slots is left empty.
		     inv.setItem(9, glas);
		     inv.setItem(0, glas);
		     inv.setItem(8, glas);
		     inv.setItem(17, glas);
		     inv.setItem(18, glas);
		     inv.setItem(19, glas);
		     inv.setItem(20, glas);
		     inv.setItem(21, glas);
		     inv.setItem(23, glas);
		     inv.setItem(24, glas);
		     inv.setItem(25, glas);
		     inv.setItem(26, glas);
		     // The menu opens only after every slot is filled, and the sound plays at the player's
		     // own location.
		     p.openInventory(inv);
		     p.playSound(p.getLocation(), Sound.FIREWORK_BLAST, 100.0F, 100.0F);
	}
}
