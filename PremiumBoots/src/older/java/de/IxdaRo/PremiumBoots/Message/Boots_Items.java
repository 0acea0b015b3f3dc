/*
 * Builds a 27-slot menu titled "§6Premium Boots" for one player and fills it with eleven named
 * pairs of boots, a removal item, a named skull item and glass filler panes. It then opens the
 * menu and plays a sound. Each pair's display name is the key Boots_Effekte compares against, so
 * the two files must spell the names identically. The menu is rebuilt from scratch on every call,
 * and nothing is kept between calls.
 */
package de.IxdaRo.PremiumBoots.Message;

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

public class Boots_Items {
    
    /**
     * Boots_Command calls this after its permission check; the method does no permission test
     * itself, so any other caller gives the menu to whatever player it passes.
     */
    public static void loadBootsInv(Player p){
        // A null holder gives an inventory owned by no block or entity. Its 27 slots form three
        // rows of nine, so slot n sits in row n / 9 and column n % 9; for example, slot 13 is row
        // 1, column 4, the middle of the grid.
        Inventory inv = Bukkit.createInventory(null, 27, "§6Premium Boots");
        
        ItemStack loveb = new ItemStack(Material.LEATHER_BOOTS);
        // The cast works only because the material is LEATHER_BOOTS; every dyed pair below repeats
        // this pattern.
        LeatherArmorMeta loveMeta = (LeatherArmorMeta) loveb.getItemMeta();
        loveMeta.setColor(Color.PURPLE);
        // Bukkit's getItemMeta returns a copy, so the colour reaches the item only through this
        // setItemMeta. The meta fetched on the next line already carries the colour when the name
        // and lore are added.
        loveb.setItemMeta(loveMeta);
        ItemMeta lovebmeta = loveb.getItemMeta();
        lovebmeta.setDisplayName("§4LoveBoots");
        loveb.setItemMeta(lovebmeta);
        ArrayList<String> loveLore = new ArrayList();
        // All eleven pairs share these same two lore lines; only the name, colour and material
        // tell them apart, and Boots_Effekte looks only at the name.
        loveLore.add("§aDu besitzt diese Boots");
        loveLore.add("§6Diese Boots sind NUR für Premiums");
        // The lore goes onto lovebmeta, which already holds the display name, so the second
        // setItemMeta keeps both.
        lovebmeta.setLore(loveLore);
        loveb.setItemMeta(lovebmeta);
        
        ItemStack smokeb = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta smokeMeta = (LeatherArmorMeta) smokeb.getItemMeta();
        smokeMeta.setColor(Color.GRAY);
        smokeb.setItemMeta(smokeMeta);
        ItemMeta smokebmeta = smokeb.getItemMeta();
        smokebmeta.setDisplayName("§7SmokeBoots");
        smokeb.setItemMeta(smokebmeta);
        ArrayList<String> smokeLore = new ArrayList();
        smokeLore.add("§aDu besitzt diese Boots");
        smokeLore.add("§6Diese Boots sind NUR für Premiums");
        smokebmeta.setLore(smokeLore);
        smokeb.setItemMeta(smokebmeta);
        
        ItemStack rainyb = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta rainyMeta = (LeatherArmorMeta) rainyb.getItemMeta();
        rainyMeta.setColor(Color.AQUA);
        rainyb.setItemMeta(rainyMeta);
        ItemMeta rainybmeta = rainyb.getItemMeta();
        rainybmeta.setDisplayName("§bRainyBoots");
        rainyb.setItemMeta(rainybmeta);
        ArrayList<String> rainyLore = new ArrayList();
        rainyLore.add("§aDu besitzt diese Boots");
        rainyLore.add("§6Diese Boots sind NUR für Premiums");
        rainybmeta.setLore(rainyLore);
        rainyb.setItemMeta(rainybmeta);
        
        ItemStack magicb = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta magicMeta = (LeatherArmorMeta) magicb.getItemMeta();
        magicMeta.setColor(Color.ORANGE);
        magicb.setItemMeta(magicMeta);
        ItemMeta magicbmeta = magicb.getItemMeta();
        magicbmeta.setDisplayName("§6MagicBoots");
        magicb.setItemMeta(magicbmeta);
        ArrayList<String> magicLore = new ArrayList();
        magicLore.add("§aDu besitzt diese Boots");
        magicLore.add("§6Diese Boots sind NUR für Premiums");
        magicbmeta.setLore(magicLore);
        magicb.setItemMeta(magicbmeta);
        
        ItemStack musicb = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta musicMeta = (LeatherArmorMeta) musicb.getItemMeta();
        musicMeta.setColor(Color.GREEN);
        musicb.setItemMeta(musicMeta);
        ItemMeta musicbmeta = musicb.getItemMeta();
        musicbmeta.setDisplayName("§aMusicBoots");
        musicb.setItemMeta(musicbmeta);
        ArrayList<String> musicLore = new ArrayList();
        musicLore.add("§aDu besitzt diese Boots");
        musicLore.add("§6Diese Boots sind NUR für Premiums");
        musicbmeta.setLore(musicLore);
        musicb.setItemMeta(musicbmeta);
        
        ItemStack wallb = new ItemStack(Material.GOLD_BOOTS);
        // Gold and diamond boots have no dyeable meta, so these pairs skip the LeatherArmorMeta
        // cast, which would throw ClassCastException for them.
        ItemMeta wallbmeta = wallb.getItemMeta();
        wallbmeta.setDisplayName("§5WallBoots");
        wallb.setItemMeta(wallbmeta);
        ArrayList<String> wallLore = new ArrayList();
        wallLore.add("§aDu besitzt diese Boots");
        wallLore.add("§6Diese Boots sind NUR für Premiums");
        wallbmeta.setLore(wallLore);
        wallb.setItemMeta(wallbmeta);
        
        ItemStack tunnelb = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta tunnelbmeta = tunnelb.getItemMeta();
        tunnelbmeta.setDisplayName("§cTunnelBoots");
        tunnelb.setItemMeta(tunnelbmeta);
        ArrayList<String> tunnelLore = new ArrayList();
        tunnelLore.add("§aDu besitzt diese Boots");
        tunnelLore.add("§6Diese Boots sind NUR für Premiums");
        tunnelbmeta.setLore(tunnelLore);
        tunnelb.setItemMeta(tunnelbmeta);
        
        ItemStack ringb = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta ringbmeta = ringb.getItemMeta();
        ringbmeta.setDisplayName("§3RingBoots");
        ringb.setItemMeta(ringbmeta);
        ArrayList<String> ringLore = new ArrayList();
        ringLore.add("§aDu besitzt diese Boots");
        ringLore.add("§6Diese Boots sind NUR für Premiums");
        ringbmeta.setLore(ringLore);
        ringb.setItemMeta(ringbmeta);
        
        ItemStack ghostb = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ghostMeta = (LeatherArmorMeta) ghostb.getItemMeta();
        ghostMeta.setColor(Color.WHITE);
        ghostb.setItemMeta(ghostMeta);
        ItemMeta ghostbmeta = ghostb.getItemMeta();
        ghostbmeta.setDisplayName("§7GhostBoots");
        ghostb.setItemMeta(ghostbmeta);
        ArrayList<String> ghostLore = new ArrayList();
        ghostLore.add("§aDu besitzt diese Boots");
        ghostLore.add("§6Diese Boots sind NUR für Premiums");
        ghostbmeta.setLore(ghostLore);
        ghostb.setItemMeta(ghostbmeta);
        
        ItemStack speedb = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta speedMeta = (LeatherArmorMeta) speedb.getItemMeta();
        speedMeta.setColor(Color.YELLOW);
        speedb.setItemMeta(speedMeta);
        ItemMeta speedbmeta = speedb.getItemMeta();
        speedbmeta.setDisplayName("§eSpeedBoots");
        speedb.setItemMeta(speedbmeta);
        ArrayList<String> speedLore = new ArrayList();
        speedLore.add("§aDu besitzt diese Boots");
        speedLore.add("§6Diese Boots sind NUR für Premiums");
        speedbmeta.setLore(speedLore);
        speedb.setItemMeta(speedbmeta);
        
        ItemStack angryb = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta angryMeta = (LeatherArmorMeta) angryb.getItemMeta();
        angryMeta.setColor(Color.RED);
        angryb.setItemMeta(angryMeta);
        ItemMeta angrybmeta = angryb.getItemMeta();
        angrybmeta.setDisplayName("§4AngryBoots");
        angryb.setItemMeta(angrybmeta);
        ArrayList<String> angryLore = new ArrayList();
        angryLore.add("§aDu besitzt diese Boots");
        angryLore.add("§6Diese Boots sind NUR für Premiums");
        angrybmeta.setLore(angryLore);
        angryb.setItemMeta(angrybmeta);
        
        // The removal entry is undyed leather boots. Its name matches none of the names
        // Boots_Effekte checks, so wearing it starts no effect.
        ItemStack entf = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta entfmeta = entf.getItemMeta();
        entfmeta.setDisplayName("§4Boots entfernen");
        entf.setItemMeta(entfmeta);
        
        // Only the display name is set here; no skull owner is assigned.
        ItemStack ixdaro = new ItemStack(Material.SKULL_ITEM);
        ItemMeta neonnbukkitmeta = ixdaro.getItemMeta();
        neonnbukkitmeta.setDisplayName("§aPlugin by ExampleDev");
        ixdaro.setItemMeta(neonnbukkitmeta);
        
        // One pane ItemStack is passed to every filler slot below. Its display name is a colour
        // code with no text after it, the same string the last block in Boots_Effekte compares
        // against.
        ItemStack glas = new ItemStack(Material.STAINED_GLASS_PANE);
        ItemMeta glasmeta = glas.getItemMeta();
        glasmeta.setDisplayName("§1");
        glas.setItemMeta(glasmeta);
        
        ItemStack comingsoon = new ItemStack(Material.REDSTONE);
        ItemMeta comingsoonmeta = comingsoon.getItemMeta();
        comingsoonmeta.setDisplayName("§1");
        comingsoon.setItemMeta(comingsoonmeta);
        
        ArrayList<String> comingSoonLore = new ArrayList();
        comingSoonLore.add("§cComing Soon");
        comingsoonmeta.setLore(comingSoonLore);
        comingsoon.setItemMeta(comingsoonmeta);
        
        // Top-row slots 1–7 hold the ghost, love, smoke, wall, music, angry and speed boots.
        // Middle-row slots 11–15 hold rainy, tunnel, the removal item, ring and magic, and slot 22
        // takes the skull. The glass calls cover slots 0, 8, 9, 10, 16, 17, 18–21 and 23–26, so
        // all 27 slots end up filled.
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
        inv.setItem(16, glas);
        inv.setItem(10, glas);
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
        p.openInventory(inv);
        // The sound plays at the player's own location right after the menu opens, with volume and
        // pitch both passed as 100.
        p.playSound(p.getLocation(), Sound.FIREWORK_BLAST, 100, 100);
        }
    
}
