/*
 * Tells a player the numeric type id of the item in their hand when they run the id command with
 * the id.get permission; senders that are not players are refused first.
 */
package me.rendabex.itemid;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemID extends JavaPlugin {

    @Override
    public void onEnable() {
   
    }

    @Override
    public void onDisable() {
    	
    }
    
    
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// This check runs before the command name is checked, so non-players are refused for every
		// command routed to this method.
		if(!(sender instanceof Player))
		{
			sender.sendMessage(ChatColor.RED + "Only players can get Item Id's");
			return true;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("id"))
		{
			if (!sender.hasPermission("id.get")) {
				sender.sendMessage(ChatColor.RED + "You are not allowed to do this.");
				return true;
			}
			sender.sendMessage(ChatColor.GOLD + "The item id of the item your holding is " + ChatColor.RED + p.getItemInHand().getTypeId() + ChatColor.GOLD + " !");
			return true;	
		}
		// Returning true for any other command name stops Bukkit from printing usage text.
		return true;
	}
}
