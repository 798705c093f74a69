/*
 * An Item subclass that adds nothing beyond the given properties.
 */
package net.seldevik.carnivorousplantsaddition.item;

import net.minecraft.world.item.Item;

public class CarnivorousPlantSeedItem extends Item {
	public CarnivorousPlantSeedItem(Properties properties) {
		super(properties);
	}
}
