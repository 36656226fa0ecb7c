// Bukkit API stand-in. Its main plays the server: /id from a player holding args[0], permitted the rest.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {
	public void onEnable() {}

	public void onDisable() {}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new me.rendabex.itemid.ItemID();
		plugin.onEnable();
		plugin.onCommand(new Player() {
			public ItemStack getItemInHand() {
				return new ItemStack(Integer.parseInt(args[0]));
			}
			public boolean hasPermission(String name) {
				// A name equal to args[0] is found first at index 0, so it is denied even if
				// repeated later.
				return java.util.Arrays.asList(args).indexOf(name) > 0;
			}
			public void sendMessage(String message) {
				System.out.println(message);
			}
		}, new Command("id"), "id", new String[0]);
	}
}
