/*
 * A Bukkit plugin that gives players one shared 54-slot chest, opened by command, whose bedrock
 * items cannot be moved. onEnable builds the static inventory and registers this class as its own
 * listener, so it must run before any command or click uses that inventory.
 */
package net.ElsaTia.Main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class ElsaTia extends JavaPlugin implements Listener {

    public static Main plugin;

    public final Logger logger = Logger.getLogger("Minecraft");
    public boolean freeze = false;

    public final HashMap<Player, ArrayList<Block>> hashmap = new HashMap<>();

    public static Inventory mainInventory;

    @Override

    public void onDisable() {
    }

    @Override
    public void onEnable() {

        // Fifty-four slots is six rows of nine; every player opens this same instance and sees the
        // same contents.
        mainInventory = Bukkit.createInventory(null, 54, ChatColor.BLUE + "ElsaTia");

        // Without this registration onInventoryClick would never be called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(label.equalsIgnoreCase("ElsaTia") && sender instanceof Player) {
            Player player = (Player) sender;
            // No arguments prints credits and usage, while exactly one argument of any text opens
            // the chest, since "Open" itself is never compared; two or more arguments do nothing.
            if (args.length == 0) {
                player.sendMessage(ChatColor.AQUA + "ElsaTia made by " + ChatColor.BLUE + "skyforge7" + ChatColor.AQUA + ".");
                player.sendMessage(ChatColor.GOLD + "/ElsaTia Open " + ChatColor.AQUA + "to open the public ElsaTia.");
            } else if (args.length == 1) {
                //OpenChest
                player.openInventory(mainInventory);
            }
        }

        // Returning true keeps Bukkit from also sending the command's usage text.
        return true;
    }

    /**
     * The check compares by reference, so only the shared chest is affected, and cancelling leaves
     * the bedrock in its slot.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event){

        //Check if the user is trying to click the invis barriers

        if(event.getInventory() == mainInventory && event.getCurrentItem() != null
                && event.getCurrentItem().getType() == Material.BEDROCK){
            event.setCancelled(true);
            event.getWhoClicked();

        }

    }
}
