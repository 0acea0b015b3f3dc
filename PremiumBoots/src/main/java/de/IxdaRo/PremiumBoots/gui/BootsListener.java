/*
 * Handles clicks in the inventory titled "§6PremiumBoots". Each click is cancelled, then the
 * clicked item's display name is compared, ignoring case, against a fixed set of labels, with one
 * try block per label. A matching boots label builds a new pair of boots (leather ones dyed a set
 * color, or undyed diamond or gold ones) that carries the same label as its name. It puts them in
 * the player's boots slot, sends a confirmation chosen by Messages.language and closes the menu.
 * Other labels clear the boots slot, print an info block, or only close the menu; the constructor
 * registers the listener, so creating it once starts event delivery.
 */
package de.IxdaRo.PremiumBoots.gui;

import de.IxdaRo.PremiumBoots.Start.main;
import de.IxdaRo.PremiumBoots.config.Messages;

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
 * The menu is recognised only by its title, so any inventory whose name equals "§6PremiumBoots"
 * gets this handling, whoever opened it.
 */
public class BootsListener implements Listener{

	/**
	 * Kept from the constructor; the click handler does not read it.
	 */
	private main plugin;
	public BootsListener(main plugin){
		this.plugin = plugin;
		// Registering here means each new BootsListener adds another registration with the plugin
		// manager.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public static void onInventoryClick(InventoryClickEvent e){
		// getWhoClicked returns a HumanEntity; the cast assumes the clicker is a Player.
		Player player = (Player) e.getWhoClicked();
		// Only its language field is read below, once per matching branch.
		Messages msg = new Messages(null);
		// equalsIgnoreCase also matches a title that differs only in letter case, such as
		// "§6premiumboots".
		if(e.getInventory().getName().equalsIgnoreCase("§6PremiumBoots")){
			// Cancelled so that the clicked entry stays in the menu and is not taken.
			e.setCancelled(true);
			// Clicking an empty slot or an item without a display name makes the chain below
			// throw. The empty catch drops the exception, and the next try block runs its own
			// check.
			try {
				// Every block re-reads the clicked name and the labels are all different, so at
				// most one block acts per click. Matching ignores case, so a "§4loveboots" item
				// also selects these boots.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4LoveBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					// The cast only holds because the material is leather boots; the diamond and
					// gold branches skip this step.
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.PURPLE);
					boots.setItemMeta(meta);
					
					// The color was stored with setItemMeta first, so this meta already carries
					// it, and adding the name here keeps the dye.
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§4LoveBoots");
					boots.setItemMeta(ism);
					
					// setBoots puts the new pair in the boots slot in place of whatever item was
					// there.
					player.getInventory().setBoots(boots);
					
					// The two language checks are separate ifs. A value containing both words
					// sends both lines, and a value containing neither sends none, though the menu
					// still closes.
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §4LoveBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §4LoveBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Same steps as the block above, with a gray dye and this label.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7SmokeBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.GRAY);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§7SmokeBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §7SmokeBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §7SmokeBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Same steps again, with an aqua dye.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§bRainyBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.AQUA);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§bRainyBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §bRainyBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §bRainyBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Same steps again, with an orange dye.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6MagicBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.ORANGE);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§6MagicBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §6MagicBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §6MagicBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// This branch and the RingBoots branch use diamond boots, which have no dye, so
				// they only set the name.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cTunnelBoots")){
					
					// Without a LeatherArmorMeta cast, nothing here depends on the meta type
					// beyond ItemMeta.
					ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§cTunnelBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §cTunnelBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §cTunnelBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Same undyed diamond pattern as the block above, with a different label.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§3RingBoots")){
					
					ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§3RingBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §3RingBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §3RingBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Back to the leather pattern, dyed red.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4AngryBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.RED);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§4AngryBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §4AngryBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §4AngryBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Gold boots take the same undyed path as the diamond ones.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5WallBoots")){
					
					ItemStack boots = new ItemStack(Material.GOLD_BOOTS);
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§5WallBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §5WallBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §5WallBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Leather pattern, dyed green.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aMusicBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.GREEN);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§aMusicBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §aMusicBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §aMusicBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Leather pattern, dyed maroon.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cFireBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.MAROON);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§cFireBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §cFireBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §cFireBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Leather pattern, dyed lime; the name on the boots is copied exactly from the
				// label checked here.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§9LavaBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.LIME);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§9LavaBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §9LavaBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §9LavaBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Leather pattern, dyed white.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7GhostBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.WHITE);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§7GhostBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §7GhostBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §7GhostBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// Leather pattern, dyed yellow; this is the last branch that hands out boots.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§eSpeedBoots")){
					
					ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
					LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
					meta.setColor(Color.YELLOW);
					boots.setItemMeta(meta);
					
					ItemMeta ism = boots.getItemMeta();
					ism.setDisplayName("§eSpeedBoots");
					boots.setItemMeta(ism);
					
					player.getInventory().setBoots(boots);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou selected the §eSpeedBoots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast die §eSpeedBoots §egewählt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// This entry changes no equipment. It only prints a four-line info block to the
				// clicker and closes the menu.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aPlugin by ExampleDev")){
					
					// The banner line is built from escape sequences, so it prints as symbols, not
					// as the escapes shown.
					player.sendMessage("\u00a78\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00a76PremiumBoots\u00a78\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab");
					player.sendMessage("§a                                      Plugin by ExampleDev");
					player.sendMessage("§5                     https://channel.example/user/ExampleDev");
					player.sendMessage("\u00a78\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab\u00ab");
					player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// This label and the "§4Boots entfernen" label run identical steps.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Remove Boots")){
					
					// Passing null empties the boots slot. The removed pair is not put back into
					// the inventory.
					player.getInventory().setBoots(null);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou remove your Boots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast deine Boots entfernt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// A click on an item with exactly this name closes the menu and does nothing else.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§1")){
					player.closeInventory();
				}
			} catch (Exception ex){
			}
			try {
				// The second removal label has the same effect and sends the same
				// language-dependent messages as the block above.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Boots entfernen")){
					
					player.getInventory().setBoots(null);
					
					if(msg.language.contains("English")){
						player.sendMessage("§8[§6PremiumBoots§8] §eYou remove your Boots");
					}if(msg.language.contains("German")){
						player.sendMessage("§8[§6PremiumBoots§8] §eDu hast deine Boots entfernt");
					}player.closeInventory();
				}
			} catch (Exception ex){
			}
		}
	}
}
