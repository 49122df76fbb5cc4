// Stand-in for Minecraft's Registry: entries found by key through a resolver.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> resolver;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(Function<ResourceKey<T>, T> resolver) {
		this.resolver = resolver;
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> {
			T value = resolver.apply(k);
			if (value == null)
				throw new IllegalStateException("Missing key in registry: " + k);
			return () -> value;
		});
	}
}
