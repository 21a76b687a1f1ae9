/*
 * Shovel using a gold-tier material with 74 durability, mining speed 20 and enchantability 2,
 * repaired by its own tag.
 */
package valtalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GodaItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 74, 20f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("smithxp:goda_repair_items")));

	public GodaItem(Item.Properties properties) {
		// A damage modifier of 2 and speed of -3 mean 4 minus 3 leaves one swing a second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
