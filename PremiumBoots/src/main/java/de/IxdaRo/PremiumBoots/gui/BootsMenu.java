/*
 * Builds a fresh three-row inventory menu for one player and opens it. The menu holds colored and
 * named boots, a removal item, a credit item and glass filler. Every item is made and given its
 * meta first, then put at a fixed slot, and only then is the menu shown. The Messages settings
 * choose the label of the removal item and the sound played once the menu is open.
 */
package de.IxdaRo.PremiumBoots.gui;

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

import de.IxdaRo.PremiumBoots.config.Messages;

/**
 * Holds no state, so every call to openMenu builds its own inventory and items from scratch.
 */
public class BootsMenu {

    /**
     * Returns after the menu is open and the sound has played; it returns no value and does not
     * record which player has the menu open.
     */
    public static void openMenu(Player player) {

        // Nine times three gives 27 slots, numbered 0 to 26, where slot = row * 9 + column; the
        // title string is used as given.
        Inventory bootsmenu = Bukkit.createInventory(null, 9 * 3, "§6PremiumBoots");

        ItemStack loveboots = new ItemStack(Material.LEATHER_BOOTS);
        // The cast holds only because the stack is leather boots; gold and diamond boots further
        // down keep a plain ItemMeta because they have no dye color.
        LeatherArmorMeta loveLeatherBoots = (LeatherArmorMeta) loveboots.getItemMeta();
        loveLeatherBoots.setColor(Color.PURPLE);
        loveboots.setItemMeta(loveLeatherBoots);
        // The colored meta is written back before the meta is read again, so this second meta
        // still carries the purple color when the name is added.
        ItemMeta loveMeta = loveboots.getItemMeta();
        loveMeta.setDisplayName("§4LoveBoots");
        loveboots.setItemMeta(loveMeta);
        // An empty list gives the item no lore lines; the same empty-lore step repeats for each
        // boot below.
        ArrayList<String> loveLore = new ArrayList<>();
        loveMeta.setLore(loveLore);
        loveboots.setItemMeta(loveMeta);

        ItemStack smokeboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta smokeLeatherBoots = (LeatherArmorMeta) smokeboots.getItemMeta();
        smokeLeatherBoots.setColor(Color.GRAY);
        smokeboots.setItemMeta(smokeLeatherBoots);
        ItemMeta smokeMeta = smokeboots.getItemMeta();
        smokeMeta.setDisplayName("§7SmokeBoots");
        smokeboots.setItemMeta(smokeMeta);
        ArrayList<String> smokeLore = new ArrayList<>();
        smokeMeta.setLore(smokeLore);
        smokeboots.setItemMeta(smokeMeta);

        ItemStack rainyboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta rainyLeatherBoots = (LeatherArmorMeta) rainyboots.getItemMeta();
        rainyLeatherBoots.setColor(Color.AQUA);
        rainyboots.setItemMeta(rainyLeatherBoots);
        ItemMeta rainyMeta = rainyboots.getItemMeta();
        rainyMeta.setDisplayName("§bRainyBoots");
        rainyboots.setItemMeta(rainyMeta);
        ArrayList<String> rainyLore = new ArrayList<>();
        rainyMeta.setLore(rainyLore);
        rainyboots.setItemMeta(rainyMeta);

        ItemStack magicboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta magicLeatherBoots = (LeatherArmorMeta) magicboots.getItemMeta();
        magicLeatherBoots.setColor(Color.ORANGE);
        magicboots.setItemMeta(magicLeatherBoots);
        ItemMeta magicMeta = magicboots.getItemMeta();
        magicMeta.setDisplayName("§6MagicBoots");
        magicboots.setItemMeta(magicMeta);
        ArrayList<String> magicLore = new ArrayList<>();
        magicMeta.setLore(magicLore);
        magicboots.setItemMeta(magicMeta);

        ItemStack musicboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta musicLeatherBoots = (LeatherArmorMeta) musicboots.getItemMeta();
        musicLeatherBoots.setColor(Color.GREEN);
        musicboots.setItemMeta(musicLeatherBoots);
        ItemMeta musicMeta = musicboots.getItemMeta();
        musicMeta.setDisplayName("§aMusicBoots");
        musicboots.setItemMeta(musicMeta);
        ArrayList<String> musicLore = new ArrayList<>();
        musicMeta.setLore(musicLore);
        musicboots.setItemMeta(musicMeta);

        // Gold and diamond boots skip the color step and get only a display name.
        ItemStack wallboots = new ItemStack(Material.GOLD_BOOTS);
        ItemMeta wallMeta = wallboots.getItemMeta();
        wallMeta.setDisplayName("§5WallBoots");
        wallboots.setItemMeta(wallMeta);
        ArrayList<String> wallLore = new ArrayList<>();
        wallMeta.setLore(wallLore);
        wallboots.setItemMeta(wallMeta);

        ItemStack tunnelboots = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta tunnelMeta = tunnelboots.getItemMeta();
        tunnelMeta.setDisplayName("§cTunnelBoots");
        tunnelboots.setItemMeta(tunnelMeta);
        ArrayList<String> tunnelLore = new ArrayList<>();
        tunnelMeta.setLore(tunnelLore);
        tunnelboots.setItemMeta(tunnelMeta);

        ItemStack ringboots = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta ringMeta = ringboots.getItemMeta();
        ringMeta.setDisplayName("§3RingBoots");
        ringboots.setItemMeta(ringMeta);
        ArrayList<String> ringLore = new ArrayList<>();
        ringMeta.setLore(ringLore);
        ringboots.setItemMeta(ringMeta);

        ItemStack ghostboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ghostLeatherBoots = (LeatherArmorMeta) ghostboots.getItemMeta();
        ghostLeatherBoots.setColor(Color.WHITE);
        ghostboots.setItemMeta(ghostLeatherBoots);
        ItemMeta ghostMeta = ghostboots.getItemMeta();
        ghostMeta.setDisplayName("§7GhostBoots");
        ghostboots.setItemMeta(ghostMeta);
        ArrayList<String> ghostLore = new ArrayList<>();
        ghostMeta.setLore(ghostLore);
        ghostboots.setItemMeta(ghostMeta);

        ItemStack lavaboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta lavaLeatherBoots = (LeatherArmorMeta) lavaboots.getItemMeta();
        lavaLeatherBoots.setColor(Color.LIME);
        lavaboots.setItemMeta(lavaLeatherBoots);
        ItemMeta lavaMeta = lavaboots.getItemMeta();
        lavaMeta.setDisplayName("§9LavaBoots");
        lavaboots.setItemMeta(lavaMeta);
        ArrayList<String> lavaLore = new ArrayList<>();
        lavaMeta.setLore(lavaLore);
        lavaboots.setItemMeta(lavaMeta);

        ItemStack speedboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta speedLeatherBoots = (LeatherArmorMeta) speedboots.getItemMeta();
        speedLeatherBoots.setColor(Color.YELLOW);
        speedboots.setItemMeta(speedLeatherBoots);
        ItemMeta speedMeta = speedboots.getItemMeta();
        speedMeta.setDisplayName("§eSpeedBoots");
        speedboots.setItemMeta(speedMeta);
        ArrayList<String> speedLore = new ArrayList<>();
        speedMeta.setLore(speedLore);
        speedboots.setItemMeta(speedMeta);

        ItemStack angryboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta angryLeatherBoots = (LeatherArmorMeta) angryboots.getItemMeta();
        angryLeatherBoots.setColor(Color.RED);
        angryboots.setItemMeta(angryLeatherBoots);
        ItemMeta angryMeta = angryboots.getItemMeta();
        angryMeta.setDisplayName("§4AngryBoots");
        angryboots.setItemMeta(angryMeta);
        ArrayList<String> angryLore = new ArrayList<>();
        angryMeta.setLore(angryLore);
        angryboots.setItemMeta(angryMeta);

        ItemStack fireboots = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta fireLeatherBoots = (LeatherArmorMeta) fireboots.getItemMeta();
        fireLeatherBoots.setColor(Color.MAROON);
        fireboots.setItemMeta(fireLeatherBoots);
        ItemMeta fireMeta = fireboots.getItemMeta();
        fireMeta.setDisplayName("§cFireBoots");
        fireboots.setItemMeta(fireMeta);
        ArrayList<String> fireLore = new ArrayList<>();
        fireMeta.setLore(fireLore);
        fireboots.setItemMeta(fireMeta);
        
        // The Messages object is built here with a null argument; its language and
        // openBootsMenuSound fields are read below.
        Messages lang = new Messages(null);

        ItemStack removeboots = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta removeMeta = removeboots.getItemMeta();
        // If language contains neither word, neither branch runs and the removal item keeps its
        // default name.
        if(lang.language.contains("English")) {
            removeMeta.setDisplayName("§4Remove Boots");
        }        
        // This check is not an else branch, so if language contains both words the German label is
        // set last and wins.
        if(lang.language.contains("German")) {
           removeMeta.setDisplayName("§4Boots entfernen");
        }
        removeboots.setItemMeta(removeMeta);

        // The credit item gets only a name and no lore.
        ItemStack plugin = new ItemStack(Material.SKULL_ITEM);
        ItemMeta PluginMeta = plugin.getItemMeta();
        PluginMeta.setDisplayName("§aPlugin by ExampleDev");
        plugin.setItemMeta(PluginMeta);

        // The pane's display name holds only a formatting code, so its tooltip shows no readable
        // label.
        ItemStack glass = new ItemStack(Material.STAINED_GLASS_PANE);
        ItemMeta glassMeta = glass.getItemMeta();
        glassMeta.setDisplayName("§1");
        glass.setItemMeta(glassMeta);

        // Built but not placed in the menu
        ItemStack redstone = new ItemStack(Material.REDSTONE);
        // Unlike the boots, this item gets a one-line lore before its meta is set.
        ItemMeta redstoneMeta = redstone.getItemMeta();
        redstoneMeta.setDisplayName("§1");
        redstone.setItemMeta(redstoneMeta);
        ArrayList<String> redstoneLore = new ArrayList<>();
        redstoneLore.add("§cComing Soon");
        redstoneMeta.setLore(redstoneLore);
        redstone.setItemMeta(redstoneMeta);

        // Boots fill the top row from slot 1 to slot 7, between the glass at 0 and 8. For example,
        // wallboots at 4 is row 0, column 4, the middle of the top row.
        bootsmenu.setItem(1, ghostboots);
        bootsmenu.setItem(7, speedboots);
        bootsmenu.setItem(2, loveboots);
        bootsmenu.setItem(3, smokeboots);
        bootsmenu.setItem(5, musicboots);
        bootsmenu.setItem(6, angryboots);
        bootsmenu.setItem(14, ringboots);
        bootsmenu.setItem(4, wallboots);
        bootsmenu.setItem(12, tunnelboots);
// DefaultItems
        bootsmenu.setItem(13, removeboots);            
        // Slot 22 is 2 * 9 + 4, the middle of the bottom row, so the credit item sits right below
        // the removal item.
        bootsmenu.setItem(22, plugin);
        bootsmenu.setItem(11, rainyboots);
        bootsmenu.setItem(15, magicboots);
        bootsmenu.setItem(11, rainyboots);
        bootsmenu.setItem(16, lavaboots);
        bootsmenu.setItem(10, fireboots);
// Glass
        bootsmenu.setItem(9, glass);
        bootsmenu.setItem(0, glass);
        bootsmenu.setItem(8, glass);
        bootsmenu.setItem(17, glass);
        bootsmenu.setItem(18, glass);
        bootsmenu.setItem(19, glass);
        bootsmenu.setItem(20, glass);
        bootsmenu.setItem(21, glass);
        bootsmenu.setItem(23, glass);
        bootsmenu.setItem(24, glass);
        bootsmenu.setItem(25, glass);
        bootsmenu.setItem(26, glass);

        // The inventory is shown before the sound is looked up, so a bad sound name fails only
        // after the player already sees the menu.
        player.openInventory(bootsmenu);
        // Sound.valueOf throws IllegalArgumentException unless the configured text exactly matches
        // a Sound constant name. The sound plays at the player's own location with volume 100 and
        // pitch 100.
        player.playSound(player.getLocation(), Sound.valueOf(lang.openBootsMenuSound), 100, 100);
    }

}
