// Stand-in for Minecraft's FriendlyByteBuf: a queue of written values instead of bytes.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		values.add(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[values.remove()];
	}
}
