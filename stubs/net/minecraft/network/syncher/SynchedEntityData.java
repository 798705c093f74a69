// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializers<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	/**
	 * Values stay in a map and nothing is sent to clients, unlike the game.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder extends SynchedEntityData {
		public <T> void define(EntityDataAccessor<T> key, T value) { set(key, value); }
	}
}
