/*
 * Cancels the /pl, /plugins, /help and /? commands before the server runs them, including
 * namespaced forms such as /bukkit:help. The player who sent the command gets a red-framed gold
 * refusal instead.
 */
package mains;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class playerCommandsPreprocess implements Listener {

	@EventHandler
	public void onPlayerCommandPreprocess (PlayerCommandPreprocessEvent e)
	{
		Player p = e.getPlayer();
		// (?i) ignores case, so "/Bukkit:PLUGINS list" matches through the optional prefix and
		// argument groups. "/plugin" does not match, because only "pl" or "plugins" can fill the
		// name.
		if (e.getMessage().matches("(?i)/(\\w+:)?pl(ugins)?( .*)?"))
		{
			e.setCancelled(true);
			p.sendMessage("" + ChatColor.RED + "----------------------------------------");
			p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + "Vous n'avez pas le droit de voir cela ! ");
			p.sendMessage("" + ChatColor.RED + "----------------------------------------");
		}
		if (e.getMessage().matches("(?i)/(\\w+:)?(help|\\?)( .*)?"))
		{
			e.setCancelled(true);
			p.sendMessage("" + ChatColor.RED + "----------------------------------------");
			p.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + " Vous n'avez pas le droit de voir cela !");
			p.sendMessage("" + ChatColor.RED + "----------------------------------------");
		}
	}
}
