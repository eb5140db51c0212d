/*
 * Kicks joining players whose display name is in the config's Names list. onEnable registers this
 * class as its own event listener, fills in config defaults, registers a permission and binds the
 * blreload command to the inner Reload executor. onJoin reads the config again on every join, so a
 * reload applies to later joins without a restart.
 */
package me.dorlelio.main;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {




    @Override
    public void onEnable() {
        // This registration is what lets onJoin receive PlayerJoinEvent.
        getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',
                "&7[&bBlacklisted&9Names&7] &fBlacklistedNames has been Enabled!"));
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&',
                "&7[&bBlacklisted&9Names&7] &fCreated by PluginAuthor - https://author.example/"));
        loadConfig();


        final Permission playerPermission = new Permission("BNames.Reload");
        final PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);

        getCommand("blreload").setExecutor(new Reload());
    }


    public void loadConfig(){
        // With copyDefaults on, the defaults added below are written out by saveConfig for keys
        // missing from the file, while values already set there are kept.
        getConfig().options().copyDefaults(true);

        getConfig().addDefault("Enable", true);
        getConfig().addDefault("Header", "&8[&bBlacklisted&9Names&8]\n");
        getConfig().addDefault("KickMessage", "&7You have been Blacklisted");


        saveConfig();
    }


    private void setupNames(){
        getConfig().getStringList("Names");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        // When Enable is false, no names are checked.
        if(getConfig().getBoolean("Enable")){
            setupNames();
            List<String> names = getConfig().getStringList("Names");

            Player player = event.getPlayer();

            // List.contains uses equals, so the match is exact and case-sensitive: "Steve" in
            // Names does not kick a player shown as "steve".
            if(names.contains(player.getDisplayName())){
                // The default Header ends in a newline, so the kick message shows on a second
                // line.
                player.kickPlayer(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Header") + getConfig().getString("KickMessage")));
            }
        }
    }

    public class Reload implements CommandExecutor {

        @Override
        public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
            // This rereads the config from disk, and the next join then sees the new Names and
            // messages.
            reloadConfig();
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&',
                    "&7[&bBlacklisted&9Names&7] &fConfig has been reloaded!"));
            return true;
        }
    }


}
