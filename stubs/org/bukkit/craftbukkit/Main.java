// Stand-in for the server's main class.
package org.bukkit.craftbukkit;

public class Main {
}
