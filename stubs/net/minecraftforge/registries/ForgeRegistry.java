// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Entries by registry name; a name is taken once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> names) {
		this.names = names;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (names.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		names.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return names.func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		names.forEach(values::add);
		return values;
	}
}
