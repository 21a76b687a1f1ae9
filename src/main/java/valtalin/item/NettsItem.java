/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class NettsItem extends Item {
	public NettsItem(Item.Properties properties) {
		super(properties);
	}
}
