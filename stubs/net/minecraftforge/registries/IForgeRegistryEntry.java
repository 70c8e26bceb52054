// Stand-in for Forge 36, the host: only the members that Stonier Stones calls.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
