// Stand-in for the Minecraft server's Bukkit API (stubs/), written from PerWereldTab's own calls; not Bukkit's code.
// A bare type: only the signatures of the MinetopiaSDB classes name it.
package org.bukkit.event.inventory;

public class InventoryClickEvent {
}
