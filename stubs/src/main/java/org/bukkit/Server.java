// Stand-in for a Minecraft server (no registry serves one): loads the plug-ins on its class path and
// plays players' actions read one per line, printing what each player gets.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.StandInPlayer;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.StandInScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private static final String USAGE = "Console lines: join NAME LOCALE | perm NAME PERMISSION | chat NAME TEXT"
            + " | click NAME SLOT | sneak NAME on|off | move NAME | tick [COUNT]";

    private final File folder;
    private final PrintStream out;
    private final PluginManager pluginManager;
    private final StandInScheduler scheduler;
    private final World world = new World();
    private final Map<String, StandInPlayer> players = new LinkedHashMap<>();

    public Server(File folder, PrintStream out) {
        this.folder = folder;
        this.out = out;
        this.pluginManager = new PluginManager(out);
        this.scheduler = new StandInScheduler(out);
        Bukkit.setServer(this);
    }

    /** Enables each plug-in whose plugin.yml is on the class path, those it depends on first. */
    public void loadPlugins() throws IOException, ReflectiveOperationException {
        List<Map<String, Object>> waiting = new ArrayList<>();
        for (URL url : Collections.list(getClass().getClassLoader().getResources("plugin.yml"))) {
            try (InputStream in = url.openStream()) {
                Map<String, Object> description = new Yaml().load(in);
                description.put("url", url);
                waiting.add(description);
            }
        }
        List<Object> enabled = new ArrayList<>();
        while (!waiting.isEmpty()) {
            Map<String, Object> next = null;
            for (Map<String, Object> description : waiting) {
                Object depend = description.get("depend");
                if (depend == null || enabled.containsAll((List<?>) depend)) {
                    next = description;
                    break;
                }
            }
            if (next == null) {
                throw new IllegalStateException("Missing dependency of " + waiting);
            }
            waiting.remove(next);
            Object name = next.get("name");
            out.println("Enabling " + name + " v" + next.get("version"));
            JavaPlugin plugin = (JavaPlugin) Class.forName((String) next.get("main")).getDeclaredConstructor().newInstance();
            plugin.enable(this, new File(folder, "plugins/" + name), (URL) next.get("url"));
            enabled.add(name);
        }
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public Collection<StandInPlayer> getOnlinePlayers() {
        return players.values();
    }

    /**
     * Exact, case-sensitive lookup. CraftBukkit's getPlayer also matches a case-insensitive name
     * prefix when no exact name is online.
     */
    public StandInPlayer getPlayer(String name) {
        return players.get(name);
    }

    /** Plays one console line. */
    public void command(String line) {
        String[] words = line.trim().split(" ", 3);
        StandInPlayer player = players.get(words.length > 1 ? words[1] : "");
        try {
            switch (words[0]) {
                case "join":
                    players.put(words[1], new StandInPlayer(words[1], words[2], new Location(world, 0, 64, 0), out));
                    out.println(words[1] + " joined, locale " + words[2]);
                    break;
                case "perm":
                    player.grant(words[2]);
                    break;
                case "chat":
                    chat(player, words[2]);
                    break;
                case "click":
                    Inventory clicked = player.getOpenInventory() != null ? player.getOpenInventory() : player.getInventory();
                    int slot = Integer.parseInt(words[2]);
                    InventoryClickEvent click = new InventoryClickEvent(player, clicked, clicked.getItem(slot));
                    pluginManager.callEvent(click);
                    if (!click.isCancelled() && clicked != player.getInventory()) {
                        player.take(clicked, slot);
                    }
                    break;
                case "sneak":
                    player.setSneaking("on".equals(words[2]));
                    break;
                case "move":
                    player.step();
                    pluginManager.callEvent(new PlayerMoveEvent(player));
                    break;
                case "tick":
                    for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                        scheduler.tick();
                        for (StandInPlayer online : players.values()) {
                            online.reportParticles(scheduler.getCurrentTick());
                        }
                    }
                    break;
                default:
                    out.println(USAGE);
            }
        } catch (RuntimeException e) {
            out.println(USAGE);
        }
        for (StandInPlayer online : players.values()) {
            online.reportBoots();
        }
    }

    private void chat(StandInPlayer player, String text) {
        // Plain chat is broadcast with no AsyncPlayerChatEvent, which a Bukkit server fires first
        // so that listeners can cancel or change it.
        if (!text.startsWith("/")) {
            for (StandInPlayer online : players.values()) {
                online.sendMessage("<" + player.getName() + "> " + text);
            }
            return;
        }
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, text);
        pluginManager.callEvent(event);
        // Only preprocess listeners can take a command. An uncancelled one always gets the
        // unknown-command line, because registered plug-in commands are never looked up as a real
        // server's command map would.
        if (!event.isCancelled()) {
            player.sendMessage("Unknown command. Type \"/help\" for help.");
        }
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Server server = new Server(new File("."), out);
        server.loadPlugins();
        out.println(USAGE);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.command(line);
        }
    }
}
