// Stand-in for the Bukkit server; main plays the host.
package org.bukkit;

import net.rentatix.zombie.ZombieSpeedAdjuster;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Listener;

public class Bukkit {

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    private static Listener listener;

    public static PluginManager getPluginManager() {
        // Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
        // every listener.
        return (registered, plugin) -> listener = registered;
    }

    public static void main(String[] args) {
        new ZombieSpeedAdjuster().onEnable();
        for (String type : args) {
            LivingEntity entity = new LivingEntity(type);
            ((ZombieSpeedAdjuster) listener).onSpawn(() -> entity);
        }
    }
}
