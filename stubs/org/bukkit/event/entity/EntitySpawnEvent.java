// Stand-in for Bukkit's spawn event.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public interface EntitySpawnEvent {

    LivingEntity getEntity();

    default String getEntityType() {
        return getEntity().getType();
    }
}
