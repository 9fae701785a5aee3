// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void make() {
		// Builds the item as soon as register is called, whereas NeoForge builds it during the
		// registry event.
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Register not registered yet");
		return value;
	}
}
