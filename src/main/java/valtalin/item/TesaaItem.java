/*
 * Plain item whose dropped form is immune to fire and lava.
 */
package valtalin.item;

import net.minecraft.world.item.Item;

public class TesaaItem extends Item {
	public TesaaItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
