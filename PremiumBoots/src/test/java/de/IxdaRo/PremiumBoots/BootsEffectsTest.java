package de.IxdaRo.PremiumBoots;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.StandInPlayer;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

/** Boots_Effekte through the real EffectLib on the stand-in server. */
public class BootsEffectsTest extends PluginServer {
    /** Menu slot, then the particle the boots there show (null: any). */
    private static final Object[][] PARTICLES = {
        {2, "HEART"}, {3, "SMOKE_NORMAL"}, {11, "WATER_SPLASH"}, {15, "FLAME"}, {12, "FLAME"},
        {14, "FIREWORKS_SPARK"}, {6, "VILLAGER_ANGRY"}, {4, "FLAME"}, {1, "FLAME"}, {7, null},
        {10, "FLAME"}, {16, "SPELL_WITCH"}, {5, "NOTE"},
    };

    /** Chooses the boots at a menu slot, sneaks, moves once and lets ticks pass; gives what the player saw since choosing. */
    private List<String> sneakAndMoveIn(int slot) throws Exception {
        start();
        StandInPlayer alice = run("join alice en_us", "perm alice premiumboots.use", "chat alice /boots",
                "click alice " + slot);
        // Counting the seen lines here keeps the menu sound and the click's confirmation out of
        // the returned list, so only what the effect produced is searched.
        int before = alice.getSeen().size();
        run("sneak alice on", "move alice", "tick 10");
        return alice.getSeen().subList(before, alice.getSeen().size());
    }

    private static boolean showsParticles(List<String> seen, String particle) {
        for (String line : seen) {
            // A particle line holds " particles: {" and the particle name followed by "=". A null
            // particle, as listed for slot 7, accepts any particle line.
            if (line.contains(" particles: {") && (particle == null || line.contains(particle + "="))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachBootsShowsItsParticlesWhileSneakingAndMoving() throws Exception {
        for (Object[] boots : PARTICLES) {
            assertTrue("slot " + boots[0], showsParticles(sneakAndMoveIn((Integer) boots[0]), (String) boots[1]));
        }
    }

    @Test
    public void someBootsAlsoPlaySoundsOrGivePotions() throws Exception {
        assertTrue(sneakAndMoveIn(15).contains("sound: PORTAL volume 100.0 pitch 100.0"));
        List<String> music = sneakAndMoveIn(5);
        assertTrue(music.contains("sound: NOTE_PLING volume 50.0 pitch 50.0"));
        assertTrue(music.contains("sound: NOTE_BASS volume 70.0 pitch 70.0"));
        assertTrue(sneakAndMoveIn(1).contains("potion: INVISIBILITY for 20 ticks, amplifier 100"));
        assertTrue(sneakAndMoveIn(7).contains("potion: SPEED for 20 ticks, amplifier 100"));
    }

    @Test
    public void nothingStartsWithoutSneakingNamedBoots() throws Exception {
        start();
        // Alice first moves in the slot 2 boots without sneaking, then sneaks but removes them
        // through slot 13, so neither walk may show particles.
        StandInPlayer alice = run("join alice en_us", "perm alice premiumboots.use", "chat alice /boots",
                "click alice 2", "move alice", "tick 10", "sneak alice on", "chat alice /boots", "click alice 13",
                "move alice", "tick 10");
        alice.getInventory().setBoots(new ItemStack(Material.LEATHER_BOOTS));
        run("move alice", "tick 10");
        ItemStack unnamed = new ItemStack(Material.DIAMOND_BOOTS);
        // Writing back the untouched meta gives diamond boots that have meta but no display name,
        // and the console must then report no event that failed to pass.
        unnamed.setItemMeta(unnamed.getItemMeta());
        alice.getInventory().setBoots(unnamed);
        run("move alice", "tick 10");
        assertFalse(showsParticles(alice.getSeen(), null));
        assertFalse(console.toString("UTF-8"), console.toString("UTF-8").contains("Could not pass event"));
    }
}
