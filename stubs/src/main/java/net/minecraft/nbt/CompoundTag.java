// Stand-in for Minecraft's CompoundTag: named values, written to and read from bytes for the
// network as type, name and value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}

	/**
	 * Writes an entry count, then for each entry its name, a one-letter type and the value; this
	 * is not the game's NBT layout of type byte, name, payload and end byte, and only read here
	 * parses it.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Double d) {
				out.writeByte('d');
				out.writeDouble(d);
			} else if (value instanceof Integer i) {
				out.writeByte('i');
				out.writeInt(i);
			} else if (value instanceof Boolean b) {
				out.writeByte('b');
				out.writeBoolean(b);
			} else if (value instanceof String s) {
				out.writeByte('s');
				out.writeUTF(s);
			} else {
				out.writeByte('c');
				((CompoundTag) value).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 'd' -> in.readDouble();
				case 'i' -> in.readInt();
				case 'b' -> in.readBoolean();
				case 's' -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}
}
