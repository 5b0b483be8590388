// Stand-in.
package net.minecraft.nbt;

import java.util.Map;

public record CompoundTag(Map<String, String> strings) {
	public void m_128359_(String key, String value) { strings.put(key, value); }
	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
}
