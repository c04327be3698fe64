// Stand-in for the Bukkit API and a Minecraft server: starts the plugin in plugin.yml, then reads
// commands "PLAYER /COMMAND ARGS..." and clicks "PLAYER MATERIAL" in the open inventory.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final Map<Player, Inventory> open = new HashMap<>();
    static Listener listener;

    /**
     * Holder and size are ignored here, whereas Bukkit builds the inventory from them.
     */
    public static Inventory createInventory(Object holder, int size, String title) {
        return new Inventory(title);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Only the last listener is kept, unlike Bukkit, which calls every registered listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = new Player(words[0]);
            if (words[1].startsWith("/")) {
                if (!plugin.onCommand(player, new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length))) {
                    player.sendMessage(words[1]);
                }
            } else {
                for (var method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        method.invoke(listener, new InventoryClickEvent(player, open.get(player), new ItemStack(Material.valueOf(words[1]))));
                    }
                }
            }
        }
    }
}
