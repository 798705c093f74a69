/*
 * Carnivorous plant mob with a synched boolean attack flag that starts false. On the client, each
 * tick starts or stops animationState0 from a playback procedure given the entity, and the
 * renderer reads that state.
 */
package net.seldevik.carnivorousplantsaddition.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.seldevik.carnivorousplantsaddition.procedures.CarnivorousPlantsPlaybackCondition_2Procedure;

public class CarnivorousPlantEntity extends Mob {
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(CarnivorousPlantEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public CarnivorousPlantEntity(EntityType<CarnivorousPlantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Attack, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// On true, a stopped state starts at this tickCount, and on false the state stops. A
			// state that is already running keeps its first start tick.
			this.animationState0.animateWhen(CarnivorousPlantsPlaybackCondition_2Procedure.execute(this), this.tickCount);
		}
	}
}
