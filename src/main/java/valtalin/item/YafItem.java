/*
 * Axe with a gold-tier material of 95 durability, mining speed 20 and enchantability 2.
 */
package valtalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YafItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 95, 20f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("smithxp:yaf_repair_items")));

	public YafItem(Item.Properties properties) {
		// The damage modifier is 8 plus a 0 bonus, and speed -3 on a base of 4 leaves one swing a
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
