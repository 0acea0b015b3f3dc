package de.IxdaRo.PremiumBoots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.StandInPlayer;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Before;
import org.junit.Test;

/** The /boots menu, played through the stand-in server. */
public class BootsMenuTest extends PluginServer {
    private static final String PREFIX = "chat: §8[§6PremiumBoots§8] §e";
    /**
     * Thirteen boots slots. With the remove entry at 13 and the skull at 22, the other twelve of
     * the 27 slots hold glass.
     */
    private static final int[] BOOTS_SLOTS = {1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 14, 15, 16};

    @Before
    public void enable() throws Exception {
        start();
    }

    private StandInPlayer openMenu(String locale) {
        return run("join alice " + locale, "perm alice premiumboots.use", "chat alice /boots");
    }

    @Test
    public void firstStartWritesTheConfigsAndEditsChangeTheMenu() throws Exception {
        assertTrue(dataFile("settings.yml").isFile());
        assertTrue(dataFile("sounds.yml").isFile());
        // Rewriting both configs and starting again shows they are read at start. German names the
        // remove entry "Boots entfernen" even for an en_us player, and the menu plays NOTE_BASS
        // instead of FIREWORK_BLAST.
        writeDataFile("settings.yml", "Language: German\n");
        writeDataFile("sounds.yml", "OpenBootsMenu: NOTE_BASS\n");
        start();
        StandInPlayer alice = openMenu("en_us");
        assertEquals("§4Boots entfernen", name(alice.getOpenInventory().getItem(13)));
        assertTrue(alice.getSeen().contains("sound: NOTE_BASS volume 100.0 pitch 100.0"));
    }

    @Test
    public void bootsOpensTheMenuWithItsSound() {
        StandInPlayer alice = openMenu("en_us");
        Inventory menu = alice.getOpenInventory();
        assertEquals("§6PremiumBoots", menu.getName());
        assertEquals(27, menu.getSize());
        // The colour part uses Color's #RRGGBB text, so #800080 is Color.PURPLE.
        assertEquals("LEATHER_BOOTS \"§4LoveBoots\" colour #800080", menu.getItem(2).toString());
        assertEquals("DIAMOND_BOOTS \"§cTunnelBoots\"", menu.getItem(12).toString());
        assertEquals("LEATHER_BOOTS \"§4Remove Boots\"", menu.getItem(13).toString());
        assertEquals("SKULL_ITEM \"§aPlugin by ExampleDev\"", menu.getItem(22).toString());
        int glass = 0;
        for (int slot = 0; slot < 27; slot++) {
            glass += menu.getItem(slot).toString().startsWith("STAINED_GLASS_PANE \"§1\"") ? 1 : 0;
        }
        // 27 slots minus 13 boots, the remove entry and the skull leaves 12 panes.
        assertEquals(27 - 13 - 2, glass);
        assertTrue(alice.getSeen().contains("sound: FIREWORK_BLAST volume 100.0 pitch 100.0"));
    }

    @Test
    public void bootsWithoutPermissionClosesTheMenuAndAnswersInThePlayersLanguage() {
        // Without the permission the menu stays shut, and the denial follows the player's locale:
        // en_us gets English, de_de German. The /BOOTS line shows the command is matched
        // regardless of case.
        StandInPlayer alice = run("join alice en_us", "chat alice /boots");
        assertNull(alice.getOpenInventory());
        assertEquals("chat: §cYou're not a §6Premium§c!", last(alice));
        run("join bob de_de", "chat bob /BOOTS");
        StandInPlayer bob = server.getPlayer("bob");
        assertEquals("chat: §cDu bist kein §6Premium§c!", last(bob));
        alice.grant("premiumboots.use");
        // With an extra argument the plugin leaves the command alone, so the server answers with
        // its unknown-command line.
        run("chat alice /boots x");
        assertNull(alice.getOpenInventory());
        assertEquals("chat: Unknown command. Type \"/help\" for help.", last(alice));
    }

    @Test
    public void eachBootsEntryPutsThoseBootsOnAndConfirms() {
        // Each round joins alice again, which replaces her player, so boots from the last round
        // don't carry over.
        for (int slot : BOOTS_SLOTS) {
            StandInPlayer alice = openMenu("en_us");
            ItemStack shown = alice.getOpenInventory().getItem(slot);
            run("click alice " + slot);
            assertEquals(shown.toString(), alice.getInventory().getBoots().toString());
            assertTrue(alice.getSeen().contains(PREFIX + "You selected the " + name(shown)));
            assertNull(alice.getOpenInventory());
            // Her slot 0 must stay empty: the click is cancelled, so the menu item is not taken.
            assertNull(alice.getInventory().getItem(0));
        }
    }

    @Test
    public void removeEntryEmptiesTheBootsSlot() {
        StandInPlayer alice = openMenu("en_us");
        // She first wears the slot 2 boots, so the remove entry has boots to clear. "wears boots:
        // none" is the report the server prints after each console line.
        run("click alice 2", "chat alice /boots", "click alice 13");
        assertNull(alice.getInventory().getBoots());
        assertTrue(alice.getSeen().contains("wears boots: none"));
        assertNull(alice.getOpenInventory());
        assertTrue(alice.getSeen().contains(PREFIX + "You remove your Boots"));
    }

    @Test
    public void skullAndGlassCloseWhileEmptySlotsAndOtherInventoriesDoNothing() {
        StandInPlayer alice = openMenu("en_us");
        run("click alice 22");
        assertTrue(alice.getSeen().contains("chat: §a                                      Plugin by ExampleDev"));
        assertNull(alice.getOpenInventory());
        // Slot 0 holds glass, which closes the menu without giving her the pane.
        run("chat alice /boots", "click alice 0");
        assertNull(alice.getOpenInventory());
        assertNull(alice.getInventory().getItem(0));

        // Same title but nothing in its slots: a click on an empty slot must leave this menu open.
        Inventory emptyMenu = Bukkit.createInventory(null, 9, "§6PremiumBoots");
        alice.openInventory(emptyMenu);
        run("click alice 0");
        assertSame(emptyMenu, alice.getOpenInventory());

        // The same glass under another title is not handled, so the click goes through, and taking
        // the pane is the only line she sees.
        Inventory chest = Bukkit.createInventory(null, 9, "Chest");
        ItemStack glass = new ItemStack(Material.STAINED_GLASS_PANE);
        ItemMeta meta = glass.getItemMeta();
        meta.setDisplayName("§1");
        glass.setItemMeta(meta);
        chest.setItem(0, glass);
        alice.openInventory(chest);
        int seen = alice.getSeen().size();
        run("click alice 0");
        assertSame(chest, alice.getOpenInventory());
        assertEquals(Arrays.asList("takes STAINED_GLASS_PANE \"§1\""), alice.getSeen().subList(seen, alice.getSeen().size()));
    }

    @Test
    public void germanLanguageSwitchesTheRemoveLabelAndTheMessages() throws Exception {
        // Language German swaps the confirmation and removal texts even for an en_us player, while
        // the prefix stays the same.
        writeDataFile("settings.yml", "Language: German\n");
        start();
        StandInPlayer alice = openMenu("en_us");
        run("click alice 15", "chat alice /boots", "click alice 13");
        assertTrue(alice.getSeen().contains(PREFIX + "Du hast die §6MagicBoots §egewählt"));
        assertTrue(alice.getSeen().contains(PREFIX + "Du hast deine Boots entfernt"));
        assertFalse(alice.getSeen().contains(PREFIX + "You remove your Boots"));
    }

    private static String name(ItemStack item) {
        return item.getItemMeta().getDisplayName();
    }

    private static String last(StandInPlayer player) {
        return player.getSeen().get(player.getSeen().size() - 1);
    }
}
