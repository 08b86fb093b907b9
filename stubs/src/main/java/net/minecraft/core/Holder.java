package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's holder of a registered value. */
public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	/** A value held under its id. */
	record Reference<T>(ResourceLocation id, T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}
	}
}
