// Stand-in for Minecraft's Text (class_2561): not the real one.
package net.minecraft;

public class class_2561 {
	private final String literal;
	private final String translationKey;
	private class_2561(String literal, String translationKey) {
		this.literal = literal;
		this.translationKey = translationKey;
	}
	public static class_2561 method_43470(String string) { return new class_2561(string, null); }
	public static class_2561 method_43471(String key) { return new class_2561(null, key); }
	public String getString() { return translationKey == null ? literal : class_2477.method_10517().method_48307(translationKey); }
}
