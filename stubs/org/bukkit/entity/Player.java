// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getDisplayName) implements CommandSender {
    /**
     * Only prints; no player is disconnected.
     */
    public void kickPlayer(String message){ System.out.println(getDisplayName + " was kicked: " + message); }
}
