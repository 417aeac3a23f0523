// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n, p); }
	/**
	 * A string with no colon throws here; Minecraft gives it the minecraft namespace.
	 */
	public static Identifier parse(String s) { String[] p = s.split(":"); return new Identifier(p[0], p[1]); }
	public String toString() { return namespace + ":" + path; }
}
