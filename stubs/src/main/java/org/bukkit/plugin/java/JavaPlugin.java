// Stand-in for the Bukkit API (no registry serves it): only what PremiumBoots and EffectLib call.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private Server server;
    private File dataFolder;
    private URL description;
    private boolean enabled;

    /** Called by the stand-in server's loader: sets the plug-in up, then calls onEnable. */
    public final void enable(Server host, File folder, URL pluginYml) {
        server = host;
        dataFolder = folder;
        description = pluginYml;
        enabled = true;
        onEnable();
    }

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }

    @Override
    public File getDataFolder() {
        return dataFolder;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /** Copies a file of the plug-in's jar into its data folder; an existing one is kept unless replace. */
    public void saveResource(String name, boolean replace) {
        File target = new File(dataFolder, name);
        if (target.exists() && !replace) {
            return;
        }
        target.getParentFile().mkdirs();
        try (InputStream in = new URL(description, name).openStream()) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalArgumentException("The embedded resource '" + name + "' cannot be saved", e);
        }
    }
}
