/*
 * An Item subclass that adds nothing beyond the given properties.
 */
package net.seldevik.carnivorousplantsaddition.item;

import net.minecraft.world.item.Item;

public class SundewSeedItem extends Item {
	public SundewSeedItem(Properties properties) {
		super(properties);
	}
}
