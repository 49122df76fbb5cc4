// Stand-in for Minecraft's CompoundTag: named values with binary read and write.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag extends Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, Tag v) {
		values.put(key, v);
	}

	/** The compound under the key, or an empty one. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * This stub writes and reads only boolean, double and string entries, using tag ids 1, 6 and
	 * 8; Minecraft's compound also writes and reads nested tags and every other tag type.
	 */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Boolean ? 1 : v instanceof Double ? 6 : 8);
			out.writeUTF(e.getKey());
			if (v instanceof Boolean b)
				out.writeByte(b ? 1 : 0);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else
				out.writeUTF((String) v);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readByte() != 0;
				case 6 -> in.readDouble();
				default -> in.readUTF();
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> {
			Object v = e.getValue();
			return e.getKey() + ":" + (v instanceof Boolean b ? (b ? "1b" : "0b") : v instanceof Double ? v + "d" : v instanceof String ? "\"" + v + "\"" : v.toString());
		}).collect(Collectors.joining(",", "{", "}"));
	}
}
