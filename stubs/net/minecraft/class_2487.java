// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Number> {
	public void method_10556(String key, boolean value) { put(key, (byte)(value ? 1 : 0)); }
	public void method_10575(String key, short value) { put(key, value); }
	public void method_10567(String key, byte value) { put(key, value); }
	/**
	 * Type is ignored; Minecraft's check also matches it.
	 */
	public boolean method_10573(String key, int type) { return containsKey(key); }
	public boolean method_10577(String key) { return method_10571(key) != 0; }
	public short method_10568(String key) { return getOrDefault(key, 0).shortValue(); }
	public byte method_10571(String key) { return getOrDefault(key, 0).byteValue(); }
}
