// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers<T> {
	public static final EntityDataSerializers<Integer> INT = new EntityDataSerializers<>();
	public static final EntityDataSerializers<Boolean> BOOLEAN = new EntityDataSerializers<>();
}
