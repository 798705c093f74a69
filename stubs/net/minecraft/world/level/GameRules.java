// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static <T> Key<T> register(String name, Category category, T defaultValue) { return new Key<>(name, category, defaultValue); }
	public enum Category { SPAWNING }
	public record Key<T>(String getId, Category category, T defaultValue) {}
	public record BooleanValue(boolean get) {
		public static BooleanValue create(boolean defaultValue) { return new BooleanValue(defaultValue); }
	}
}
