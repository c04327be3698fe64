// Bukkit API stand-in; a cancelled click is told to the player.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public record InventoryClickEvent(Player getWhoClicked, Inventory getInventory, ItemStack getCurrentItem) {

    public void setCancelled(boolean cancel) {
        if (cancel) {
            getWhoClicked.sendMessage("cancelled");
        }
    }
}
