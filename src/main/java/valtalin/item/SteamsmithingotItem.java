/*
 * Plain item whose only setting is rare rarity, shown in its name colour.
 */
package valtalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteamsmithingotItem extends Item {
	public SteamsmithingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
