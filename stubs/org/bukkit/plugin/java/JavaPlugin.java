// Bukkit API stand-in: a plugin whose config is config.yml in the working folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final File file = new File("config.yml");
    private final Server server = new Server();
    private final Command command = new Command();
    private YamlConfiguration config = new YamlConfiguration();

    public JavaPlugin(){ if (file.exists()) reloadConfig(); }

    public void onEnable(){}

    public Server getServer(){ return server; }

    /**
     * One Command for every name; Bukkit gives null for undeclared names.
     */
    public Command getCommand(String name){ return command; }

    public YamlConfiguration getConfig(){ return config; }

    public void reloadConfig(){ config = YamlConfiguration.loadConfiguration(file); }

    public void saveConfig(){
        try { config.save(file); } catch (IOException e) { throw new RuntimeException(e); }
    }
}
