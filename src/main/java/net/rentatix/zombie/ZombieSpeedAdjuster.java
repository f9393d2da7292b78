/*
 * Bukkit plugin that multiplies the base movement speed of zombie-type mobs when they spawn.
 * onEnable loads the settings once and registers the plugin as its own listener; onSpawn then
 * reads each matching mob's base speed, scales it by the configured modifier, writes it back and
 * logs the change when debug is on.
 */
package net.rentatix.zombie;

import net.rentatix.zombie.config.Configuration;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ZombieSpeedAdjuster extends JavaPlugin implements Listener {

    private Configuration config;

    @Override
    public void onEnable() {
        getLogger().info("Startup...");

        // Settings must exist before the listener is registered, so onSpawn never reads a null
        // config.
        config = new Configuration();

        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onSpawn(EntitySpawnEvent event) {
        // Substring match on the type name, so every type containing ZOMBIE qualifies; the
        // instanceof test guards the cast below.
        if (!event.getEntityType().toString().toUpperCase().contains("ZOMBIE") || !(event.getEntity() instanceof LivingEntity))
            return;

        LivingEntity entity = (LivingEntity) event.getEntity();

        double previousSpeed = entity.getAttribute(Attribute.GENERIC_MOVEMENT_SPEED).getBaseValue();

        // For example, a base of 0.2 with modifier 1.5 becomes 0.3.
        double newSpeed = previousSpeed * config.getModifier();

        entity.getAttribute(Attribute.GENERIC_MOVEMENT_SPEED).setBaseValue(newSpeed);

        if (config.isDebug())
            getLogger().info("Modified speed of " + entity.getType() + " in world " + entity.getWorld().getName() + " from " + previousSpeed + " to " + newSpeed + ".");
    }

}
