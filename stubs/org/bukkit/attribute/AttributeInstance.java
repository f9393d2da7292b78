// Stand-in for Bukkit's attribute value.
package org.bukkit.attribute;

public class AttributeInstance {

    /**
     * Same start value for every entity type, unlike Bukkit.
     */
    private double baseValue = 0.23;

    public double getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(double baseValue) {
        this.baseValue = baseValue;
    }
}
