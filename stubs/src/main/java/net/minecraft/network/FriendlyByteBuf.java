// Plain stand-in for Minecraft 1.19.2 net.minecraft.network.FriendlyByteBuf: a netty ByteBuf with positions, strings and compounds.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeLong(long v) { source.writeLong(v); return this; }
	public long readLong() { return source.readLong(); }
	public int readableBytes() { return source.readableBytes(); }

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length).writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeInt(-1);
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			Object v = tag.get(key);
			m_130070_(key);
			if (v instanceof Double d) writeByte('D').writeDouble(d);
			else if (v instanceof Byte b) writeByte('B').writeByte(b);
			else if (v instanceof Integer i) writeByte('I').writeInt(i);
			else writeByte('S').m_130070_((String) v);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		int n = readInt();
		if (n < 0)
			return null;
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < n; i++) {
			String key = m_130277_();
			switch (readByte()) {
				case 'D' -> tag.m_128347_(key, readDouble());
				case 'B' -> tag.m_128379_(key, readByte() != 0);
				case 'I' -> tag.m_128405_(key, readInt());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}
}
