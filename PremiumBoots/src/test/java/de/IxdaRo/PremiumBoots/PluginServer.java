/*
 * Gives each JUnit test a server rooted in a temporary folder: start builds it with its console
 * captured and loads the plug-ins, run then plays console commands, and dataFile and writeDataFile
 * reach files under plugins/PremiumBoots.
 */
package de.IxdaRo.PremiumBoots;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.entity.StandInPlayer;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts the stand-in server in a fresh folder with EffectLib and PremiumBoots as they are loaded. */
public abstract class PluginServer {
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected Server server;
    protected ByteArrayOutputStream console;

    protected void start() throws Exception {
        console = new ByteArrayOutputStream();
        // Autoflush sends every printed line straight into console as UTF-8 bytes.
        server = new Server(folder.getRoot(), new PrintStream(console, true, "UTF-8"));
        server.loadPlugins();
    }

    /** Plays console lines, "alice" standing for the player alice. */
    protected StandInPlayer run(String... lines) {
        for (String line : lines) {
            server.command(line);
        }
        // Call only after start, because server is null before it.
        return server.getPlayer("alice");
    }

    protected File dataFile(String name) {
        return new File(folder.getRoot(), "plugins/PremiumBoots/" + name);
    }

    protected void writeDataFile(String name, String text) throws IOException {
        // Replaces any existing file, and throws if the plugins/PremiumBoots folder does not exist
        // yet.
        Files.write(dataFile(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
