// Bukkit API stand-in; a console shows no colours.
package org.bukkit;

public class ChatColor {

    public static final String AQUA = "", BLUE = "", GOLD = "";
}
