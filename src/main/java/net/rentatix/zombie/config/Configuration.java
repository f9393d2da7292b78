/*
 * Holds the debug flag and speed modifier, read once at construction from the plugin's config.yml
 * with defaults false and 1.5; the getters return these cached values without rereading the file.
 */
package net.rentatix.zombie.config;

public class Configuration {

    private BasicConfigurationHandler config = new BasicConfigurationHandler("plugins/ZombieSpeedAdjuster/config.yml");

    private boolean debug;
    private double modifier;

    public Configuration() {
        loadConfig();
    }

    private void loadConfig() {
        debug = config.getBool("settings.debug", false);

        modifier = (double) config.getValue("settings.modifier", 1.5);
    }

    public boolean isDebug() {
        return debug;
    }

    public double getModifier() {
        return modifier;
    }
}
