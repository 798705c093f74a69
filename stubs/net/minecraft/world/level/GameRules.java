// Stand-in.
package net.minecraft.world.level;
public interface GameRules {
	/**
	 * Nothing is recorded here, while the game adds the rule to its table.
	 */
	static <T> Key<T> register(String name, Category category, T defaultValue) { return new Key<>(name, category, defaultValue); }
	enum Category { SPAWNING }
	record Key<T>(String getId, Category category, T defaultValue) {}
	record BooleanValue(boolean get) {
		public static BooleanValue create(boolean defaultValue) { return new BooleanValue(defaultValue); }
	}
}
