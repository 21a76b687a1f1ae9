/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class BlItem extends Item {
	public BlItem(Item.Properties properties) {
		super(properties);
	}
}
