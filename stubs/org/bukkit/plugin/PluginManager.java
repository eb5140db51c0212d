// Bukkit API stand-in: a server's bookkeeping is left out.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    /**
     * Unlike Bukkit, listeners are never registered, so no handler runs.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){}

    public void addPermission(Permission permission){}
}
