// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();
	/**
	 * One event covers all registries; Forge fires one each.
	 */
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		entries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value);
		return value;
	}
}
