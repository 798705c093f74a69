/*
 * Sundew mob with a synched integer state that starts at 0 and four animation states. On the
 * client, each tick updates each of the four states from its own playback procedure, so how many
 * run at once depends on those procedures.
 */
package net.seldevik.carnivorousplantsaddition.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.seldevik.carnivorousplantsaddition.procedures.*;

public class SundewEntity extends Mob {
	/**
	 * Synched integer that the playback procedures can read; it is defined with the value 0 in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_State = SynchedEntityData.defineId(SundewEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SundewEntity(EntityType<SundewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_State, 0);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state is started or stopped on its own from its procedure's result. A state
			// that is already running keeps its original start tick, so its clip does not restart.
			this.animationState0.animateWhen(SundewPlayback0Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(SundewPlayback1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(SundewPlayback2Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SundewPlayback3Procedure.execute(this), this.tickCount);
		}
	}
}
