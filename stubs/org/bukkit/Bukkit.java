// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    /**
     * A new sender each call, unlike Bukkit's single console sender.
     */
    public static CommandSender getConsoleSender(){ return new CommandSender(){}; }
}
