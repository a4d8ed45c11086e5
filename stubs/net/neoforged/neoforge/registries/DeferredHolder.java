// Stand-in for NeoForge's DeferredHolder: a registry entry by key, whose value is looked up once it is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up in the registry on every call, whereas NeoForge's holder binds once
		// and reuses that binding.
		return Objects.requireNonNull((T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()), () -> "Trying to access unbound value: " + key);
	}

	@Override
	public R value() {
		return get();
	}
}
