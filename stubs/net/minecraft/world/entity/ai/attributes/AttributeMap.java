// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeMap: a living entity's attributes, from its type's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values = new LinkedHashMap<>();

	/** Takes the base values a type's supplier gives (the host does it when the entity is made). */
	public void assignBaseValues(AttributeSupplier supplier) {
		values.putAll(supplier.values());
	}

	/** The attribute's value: its base value from the supplier, else the attribute's default. */
	public double getValue(Attribute attribute) {
		// An attribute the supplier lacks gives its default here; the game throws for an attribute
		// the entity does not have.
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}
}
