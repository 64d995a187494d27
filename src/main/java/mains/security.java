/*
 * On enable, the plugin logs a startup line and registers the command-blocking listener with the
 * plugin manager.
 */
package mains;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class security extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("[security] le plugin est ON. ");
		Bukkit.getPluginManager().registerEvents(new playerCommandsPreprocess(), this);
	}
}
