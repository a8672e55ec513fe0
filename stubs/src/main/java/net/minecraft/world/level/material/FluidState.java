// Stand-in for Minecraft 1.20.1: a fluid state: each property of its fluid at its first possible value.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(List<Property<?>> properties) {
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}
}
