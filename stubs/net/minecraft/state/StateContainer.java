// Stand-in for Minecraft 1.16.5, the host: only the members that Stonier Stones calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This holds only the base state, while Minecraft's builds every combination.
 */
public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		// each property added starts at its first value, as in the base state
		public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
