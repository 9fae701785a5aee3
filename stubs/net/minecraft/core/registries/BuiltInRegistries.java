// Stand-in for Minecraft's BuiltInRegistries: a sound's holder is the sound itself.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public Object wrapAsHolder(Object value) {
		return value;
	}
}
