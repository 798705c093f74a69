/*
 * Item with 30 durability; setting durability also limits its stack size to one.
 */
package net.seldevik.carnivorousplantsaddition.item;

import net.minecraft.world.item.Item;

public class InsectOnAStickItem extends Item {
	public InsectOnAStickItem(Properties properties) {
		super(properties.durability(30));
	}
}
