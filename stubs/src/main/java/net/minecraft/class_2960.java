// Stand-in for Minecraft's Identifier (class_2960): not the real one.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;
	/**
	 * Accepts any strings; Minecraft rejects invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	@Override
	public String toString() { return namespace + ":" + path; }
	@Override
	public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
}
