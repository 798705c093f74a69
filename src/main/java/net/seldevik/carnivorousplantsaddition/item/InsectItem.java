/*
 * Plain item with only default Item behavior and the registered properties.
 */
package net.seldevik.carnivorousplantsaddition.item;

import net.minecraft.world.item.Item;

public class InsectItem extends Item {
	public InsectItem(Properties properties) {
		super(properties);
	}
}
