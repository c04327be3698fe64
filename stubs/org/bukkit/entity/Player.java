// Bukkit API stand-in: a player by name, whose messages are printed.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name) implements CommandSender {

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void openInventory(Inventory inventory) {
        Bukkit.open.put(this, inventory);
        sendMessage("opened " + inventory.title());
    }
}
