/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class HafItem extends Item {
	public HafItem(Item.Properties properties) {
		super(properties);
	}
}
