package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import valtalin.init.SmithxpModBlocks;
import valtalin.init.SmithxpModItems;
import valtalin.init.SmithxpModSounds;
import valtalin.init.SmithxpModTabs;

/**
 * The host's part: loads the mod as the loader would, as a client (the default) or a server, and
 * prints what it registered. Run with the argument "client" or "server".
 */
public class LoadSmithxp {
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		print();
	}

	/**
	 * Builds the mod bus, constructs the @Mod class on it, registers each @EventBusSubscriber class
	 * meant for this side, then posts the registry events in the host's order.
	 */
	public static void load(Dist side) throws Exception {
		// The bus logs through Log4j; its plain console logger stands in for the host's.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.SOUND_EVENT));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		if (side == Dist.CLIENT)
			bus.post(new RegisterClientExtensionsEvent());
	}

	/**
	 * Every class of the mod's package. The example is built into the same folder as the mod.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(LoadSmithxp.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("valtalin"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, LoadSmithxp.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * The registered id of one of the mod's items, or "?".
	 */
	public static String id(Item item) {
		return SmithxpModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().map(holder -> holder.getId().toString()).orElse("?");
	}

	/**
	 * The texture that the mod's client extensions draw an armor piece with, or null where it
	 * registered none.
	 */
	public static Identifier armorTexture(Item item) {
		ItemStack stack = new ItemStack(item);
		IClientItemExtensions extensions = IClientItemExtensions.of(stack);
		EquipmentClientInfo.LayerType layer = item.properties().armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		// The host would hand the material's own layer and texture; the mod's extensions replace them.
		return extensions == IClientItemExtensions.DEFAULT ? null : extensions.getArmorTexture(stack, layer, null, null);
	}

	private static void print() {
		for (var holder : SmithxpModBlocks.REGISTRY.getEntries()) {
			BlockBehaviour.Properties block = holder.get().properties();
			System.out.println("block " + holder.getId() + " hardness=" + block.destroyTime + " blast_resistance=" + block.explosionResistance + " sound=" + block.soundType + " instrument=" + block.instrument
					+ " needs_correct_tool=" + block.requiresCorrectToolForDrops);
		}
		List<Item> armor = new ArrayList<>();
		for (var holder : SmithxpModItems.REGISTRY.getEntries()) {
			Item.Properties item = holder.get().properties();
			String line = "item " + holder.getId() + " " + holder.get().getClass().getName() + " max_stack=" + item.maxStackSize + " rarity=" + item.rarity + " fire_resistant=" + item.fireResistant;
			ToolMaterial material = item.toolMaterial;
			if (material != null)
				line += " durability=" + material.durability() + " speed=" + material.speed() + " incorrect_for=#" + material.incorrectBlocksForDrops().location() + " repair=#" + material.repairItems().location()
						+ " attack_damage=" + item.attackDamage + " attack_speed=" + item.attackSpeed;
			if (item.armorType != null) {
				line += " slot=" + item.armorType;
				armor.add(holder.get());
			}
			System.out.println(line);
		}
		for (var holder : SmithxpModSounds.REGISTRY.getEntries())
			System.out.println("sound " + holder.getId());
		for (var holder : SmithxpModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			System.out.println("tab " + holder.getId() + " title=" + tab.getDisplayName().getString() + " icon=" + id(tab.getIconItem().getItem()) + " search_bar=" + tab.hasSearchBar() + " after=" + tab.getTabsBefore()
					+ " contents=" + tab.getDisplayItems().stream().map(stack -> id(stack.getItem())).toList());
		}
		for (Item item : armor) {
			Identifier texture = armorTexture(item);
			System.out.println("armor_texture " + id(item) + " " + (texture == null ? "none registered" : texture));
		}
	}
}
