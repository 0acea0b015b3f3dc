/*
 * Handles clicks in the boots menu that Boots_Items opens. Constructing Boots_Messages registers
 * it as a Bukkit listener. For each click in a view whose inventory is titled "§6PremiumBoots",
 * the handler cancels the click and runs a chain of independent checks on the clicked item's
 * display name. A boot name equips a newly built copy of that boot and sends a per-player message
 * from Messages, while the credit, filler and remove entries have their own checks. Each check
 * closes the menu after acting.
 */
package de.IxdaRo.PremiumBoots.Message;

import de.IxdaRo.PremiumBoots.Effekte.Messages;
import de.IxdaRo.PremiumBoots.Start.main;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * The handler is static and reads no instance state, so the instance only serves to register with
 * Bukkit and to hold the plugin reference.
 */
public class Boots_Messages implements Listener{

	/**
	 * The owning plugin, used only to reach the plugin manager during registration.
	 */
	private main plugin;
	
	/**
	 * Registration happens right here, so creating one instance is enough to activate click
	 * handling. A second instance would register again, and every click would then be handled
	 * twice.
	 */
	public Boots_Messages(main plugin) {
		this.plugin = plugin;
		this.plugin.getServer().getPluginManager().registerEvents(this, this.plugin);
	}
	
	/**
	 * Runs for every inventory click on the server; the title test below skips all other
	 * inventories. The checks are not chained with else and never return early, so later checks
	 * still run after a match. The boot, credit and filler names here all differ from one another.
	 */
	@EventHandler
	public static void onBootsInvInteract(InventoryClickEvent e){
        // Assumes whoever clicked is a Player.
        Player p = (Player)e.getWhoClicked();
        // getInventory gives the top inventory of the open view. So clicks in the player's own
        // lower inventory, while this menu is open, also pass this test, get cancelled and are
        // matched by name as well.
        if (e.getInventory().getName().equalsIgnoreCase("§6PremiumBoots")) {
        	// Cancelled so that the clicked entry stays in the menu and is not taken.
        	e.setCancelled(true);
        	
        	//Start Love
        	
        	try {
        		// An empty slot yields a null item or air with no meta, and an item without a
        		// display name yields null from getDisplayName. Each case throws a
        		// NullPointerException here, which the empty catch swallows, so the block does
        		// nothing. Every block below relies on this same pattern.
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4LoveBoots")){
                    // A new item is built instead of handing over the clicked entry, so the menu
                    // keeps its copy. Material, colour and name mirror the LoveBoots entry in
                    // Boots_Items, minus its empty lore.
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.PURPLE);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§4LoveBoots");
                    item.setItemMeta(itemmeta);
                    // setBoots overwrites whatever the player was wearing. The previous boots are
                    // not moved into the inventory, so they are gone.
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_loveboots(p));
                    // The click was already cancelled, so closing leaves nothing on the cursor.
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Love
        	
        	//Start Smoke
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7SmokeBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.GRAY);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§7SmokeBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_smokeboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
         
        	//End Smoke
        	
        	//Start Rainy
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§bRainyBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.AQUA);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§bRainyBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_rainyboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Rainy
        	
        	//Start Magic
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6MagicBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.ORANGE);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§6MagicBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_magicboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Magic
        	
        	//Start Tunnel
        	
        	try {
        		// Diamond boots cannot be dyed, so this block and the RingBoots block set only the
        		// name.
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cTunnelBoots")){
                    ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§cTunnelBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_tunnelboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Tunnel
        	
        	//Start Ring
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§3RingBoots")){
                    ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§3RingBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_ringboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Ring
        	
        	//Start Angry
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4AngryBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.RED);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§4AngryBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_angryboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Angry
        	
        	//Start Wall
        	
        	try {
        		// Gold boots likewise get only a name.
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5WallBoots")){
                    ItemStack item = new ItemStack(Material.GOLD_BOOTS);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§5WallBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_wallboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Wall
        	
        	//Start Music
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aMusicBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.GREEN);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§aMusicBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_musicboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Music
        	
        	//Start Fire
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cFireBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.MAROON);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§cFireBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_fireboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Fire
        	
        	//Start Lava
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§9LavaBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.LIME);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§9LavaBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_lavaboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Lava
        	
        	//Start Ghost
        	
        	try {
        		// GhostBoots shares the §7 prefix with SmokeBoots; only the text after the prefix
        		// tells them apart.
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7GhostBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.WHITE);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§7GhostBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_ghostboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Ghost
        	
        	//Start Speed
        	
        	try {
        		if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§eSpeedBoots")){
                    ItemStack item = new ItemStack(Material.LEATHER_BOOTS);
                    LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
                    meta.setColor(Color.YELLOW);
                    item.setItemMeta(meta);
                    ItemMeta itemmeta = item.getItemMeta();
                    itemmeta.setDisplayName("§eSpeedBoots");
                    item.setItemMeta(itemmeta);
                    p.getInventory().setBoots(item);
                    p.sendMessage(Messages.select_speedboots(p));
                    p.closeInventory(); }
            } catch (Exception localException) { }
        	
        	//End Speed 
        
        	try {if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aPlugin by SampleAuthor")){
                // Sends four fixed chat lines, the middle two holding the credit text, instead of
                // equipping anything, then closes the menu.
                p.sendMessage("\u00a78\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00a76PremiumBoots\u00a78\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab");
                p.sendMessage("§a                                      Plugin by SampleAuthor");
                p.sendMessage("§5                     https://www.youtube.com/user/SampleAuthor");
                p.sendMessage("\u00a78\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab");
                p.closeInventory(); }
        } catch (Exception localException) { }
        
        	// Glass panes and the redstone entry are both named "§1", so clicking either one only
        	// closes the menu.
        	try {if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§1")){
                p.closeInventory(); }
        } catch (Exception localException) { }
        	
        	// This is matched against the same per-player text Boots_Items used for the remove
        	// entry. Removal empties the boots slot.
        	try {if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(Messages.removeboots(p))){
                // The slot is cleared without checking what it holds, so any boots are removed,
                // not only ones picked from this menu.
                p.getInventory().setBoots(null);
                p.sendMessage(Messages.removemessage(p));
                p.closeInventory(); }
        } catch (Exception localException) { }
}
        }
}
