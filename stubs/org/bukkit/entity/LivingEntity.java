// Stand-in for Bukkit's living entity.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

public class LivingEntity {

    private final String type;
    private final AttributeInstance speed = new AttributeInstance();

    public LivingEntity(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public World getWorld() {
        return () -> "world";
    }

    /**
     * Ignores which attribute is asked for and never gives null, unlike Bukkit.
     */
    public AttributeInstance getAttribute(Attribute attribute) {
        return speed;
    }
}
