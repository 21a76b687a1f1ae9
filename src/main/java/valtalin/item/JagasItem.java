/*
 * Sword made as a plain Item, whose properties' sword call applies the tool material, damage and
 * speed.
 */
package valtalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JagasItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 94, 20f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("smithxp:jagas_repair_items")));

	public JagasItem(Item.Properties properties) {
		// A damage modifier of 5 and speed of -2.6 leave 1.4 swings a second, with 94 durability.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.6f));
	}
}
