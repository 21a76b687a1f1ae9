/*
 * Hoe with gold-tier mining limits, 132 durability and enchantability 2, repaired by its own item
 * tag.
 */
package valtalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AsdfgItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 132, 1f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("smithxp:asdfg_repair_items")));

	public AsdfgItem(Item.Properties properties) {
		// A zero damage modifier and -0.5 speed mean 4 minus 0.5 leaves 3.5 attacks a second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
