/*
 * Adds no behavior: the constructor passes its properties unchanged to Item.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class JagItem extends Item {
	public JagItem(Item.Properties properties) {
		super(properties);
	}
}
