/*
 * Handles clicks in a boots selection menu. When a player clicks in an inventory with the menu's
 * title, the click is cancelled and the clicked item's display name picks an action. Most names
 * equip a newly built pair of boots in the armor slot, sometimes dyed, with the same name, then
 * send a chat confirmation and close the menu. Other names print text, just close the menu, or
 * empty the boots slot. The constructor registers the listener, so creating the object is the only
 * setup; a separate handler compares a held item's name on right clicks.
 */
package de.IxdaRo.PremiumBoots.Message;

import de.IxdaRo.PremiumBoots.Start.main;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class Boots_Messages implements Listener {
	/**
	 * Kept from the constructor; the handlers are static and never read it.
	 */
	private main plugin;

	/**
	 * Each construction registers again, so a second instance would make every handler run once
	 * more per event.
	 */
	public Boots_Messages(main mainPlugin) {
		this.plugin = mainPlugin;
		plugin.getServer().getPluginManager().registerEvents(this, mainPlugin);
	}

	@EventHandler
	public static void onInteract(PlayerInteractEvent e) {
		// Only right clicks on a block or in the air get past this check; left clicks and physical
		// actions are ignored.
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.RIGHT_CLICK_AIR) {
			// When the player holds nothing or the item has no meta, the call chain throws and the
			// empty catch swallows it, so such clicks do nothing.
			try {
			if (e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase("§1")) {
				
			}
			} catch (Exception e1) {}
		}
	}

	@EventHandler
	public static void onBootsInvInteract(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// The menu is matched by its title, ignoring case, so any inventory with that title is
		// handled here whoever opened it. Clicks in other inventories pass untouched and are not
		// cancelled.
		if (e.getInventory().getName().equalsIgnoreCase("§6Premium Boots")) {
			// Cancelled so that the clicked button stays in the menu and is not taken.
			e.setCancelled(true);
			// Each name check has its own try so that an exception stops only that check. Clicking
			// an empty slot gives no current item, so every check throws and is caught in turn,
			// leaving only the cancellation.
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4LoveBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				// The cast holds only because the material is leather boots; the diamond and gold
				// variants below skip coloring.
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.PURPLE);
				item.setItemMeta(meta);
				// The meta is read again after the color was stored. Because getItemMeta returns a
				// copy of the stored meta, the color is carried into this copy and survives the
				// second setItemMeta.
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§4LoveBoots");
				item.setItemMeta(itemmeta);
				// This overwrites the boots slot; this code does not move whatever was worn there
				// anywhere else.
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §4LoveBoots §egewählt.");
				// Every branch that acts ends by closing the menu, returning the player to the
				// game.
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7SmokeBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.GRAY);
				item.setItemMeta(meta);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§7SmokeBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §7SmokeBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§bRainyBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.AQUA);
				item.setItemMeta(meta);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§bRainyBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §bRainyBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6MagicBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.ORANGE);
				item.setItemMeta(meta);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§6MagicBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §6MagicBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cTunnelBoots")) {
				// Diamond boots take no leather meta, so only the display name is set.
				ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§cTunnelBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §cTunnelBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§3RingBoots")) {
				ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§3RingBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §3§lRingBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4AngryBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.RED);
				item.setItemMeta(meta);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§4AngryBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §4AngryBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5WallBoots")) {
				// Gold boots, like diamond, get only a display name and no color.
				ItemStack item = new ItemStack(Material.GOLD_BOOTS);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§5WallBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §5WallBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aMusicBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.GREEN);
				item.setItemMeta(meta);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§aMusicBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §aMusicBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7GhostBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.WHITE);
				item.setItemMeta(meta);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§7GhostBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §7GhostBoots §egewählt.");
				p.closeInventory();
			} } catch (Exception e1) {}
			try {
			if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§eSpeedBoots")) {
				ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
				meta.setColor(Color.YELLOW);
				item.setItemMeta(meta);
				ItemMeta itemmeta = item.getItemMeta();
				itemmeta.setDisplayName("§eSpeedBoots");
				item.setItemMeta(itemmeta);
				p.getInventory().setBoots(item);
				p.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §eSpeedBoots §egewählt.");
				p.closeInventory();
			}} catch (Exception e1) {}
			try {
				// The credit entry sends four chat lines and closes the menu without equipping
				// anything.
				if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aPlugin by SampleCrafter")) {
					p.sendMessage("\u00a78\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00a76PremiumBoots\u00a78\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab");
					p.sendMessage("§a                                      Plugin by SampleCrafter");
					p.sendMessage("§5                     https://www.youtube.com/user/SampleCrafter");
					p.sendMessage("\u00a78\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab");
					p.closeInventory();
				}} catch (Exception e1) {}
			try {
				// An item named with only this formatting code closes the menu silently; the
				// right-click handler compares the same name.
				if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§1")) {
					p.closeInventory();
				}} catch (Exception e1) {}
			try {
				// The placeholder entry sends a notice and closes the menu, equipping nothing.
				if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cComing Soon")) {
					p.sendMessage("§8[§6PremiumBoots§8] §cHier kommen noch Boots.");
					p.closeInventory();
				}} catch (Exception e1) {}
			try {
				if (e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Boots entfernen")) {
					// Passing null clears the slot, removing whatever boots are worn, including
					// boots that did not come from this menu.
					p.getInventory().setBoots(null);
					p.sendMessage("§8[§6PremiumBoots§8] §eDu hast deine Boots entfernet.");
					p.closeInventory();
				}} catch (Exception e1) {}
		}}
}
