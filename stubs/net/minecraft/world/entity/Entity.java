// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	public int tickCount;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	/**
	 * Here tickCount rises inside tick, while in the game the level raises it before calling tick.
	 */
	public void tick() { tickCount++; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
