/*
 * Axe that mines what diamond tools mine, with 3500 durability and mining speed 8.
 */
package valtalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HyaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 8f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("smithxp:hya_repair_items")));

	public HyaItem(Item.Properties properties) {
		// The damage modifier is 17 plus the material's 0 bonus, and speed -3.25 on a base of 4
		// leaves 0.75 swings a second.
		super(TOOL_MATERIAL, 17f, -3.25f, properties);
	}
}
