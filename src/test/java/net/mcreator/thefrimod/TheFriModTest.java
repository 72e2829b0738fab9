/*
 * Checks that loading registers exactly the mod's blocks and items under its mod id and that each
 * static holder is the very object held in the registry. The expected item names are every block
 * name plus the seven holder items, as the item registry must also hold one entry per block name.
 */
package net.mcreator.thefrimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thefrimod.item.FirArmorItem;
import net.mcreator.thefrimod.item.FriesItem;
import net.mcreator.thefrimod.item.FripItem;
import net.mcreator.thefrimod.item.FrisItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TheFriModTest extends LoadedMod {
	@Test
	void loaderRegistersEveryBlockAndItemUnderTheModAndFillsItsHolders() {
		List<String> heldItemNames = List.of("fir_armor_helmet", "fir_armor_chestplate", "fir_armor_leggings", "fir_armor_boots", "fries", "frip", "fris");
		List<Item> heldItems = List.of(FirArmorItem.helmet, FirArmorItem.body, FirArmorItem.legs, FirArmorItem.boots, FriesItem.item, FripItem.item,
				FrisItem.item);
		List<String> itemNames = new ArrayList<>(BLOCK_NAMES);
		itemNames.addAll(heldItemNames);
		// Comparing sets fails on a missing or an extra name, while order does not matter.
		assertEquals(inMod(BLOCK_NAMES), names(ForgeRegistries.BLOCKS));
		assertEquals(inMod(itemNames), names(ForgeRegistries.ITEMS));
		// Relies on BLOCK_NAMES and HELD_BLOCKS being in the same order, so index i pairs a name
		// with its holder.
		for (int i = 0; i < BLOCK_NAMES.size(); i++)
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TheFriMod.MODID + ":" + BLOCK_NAMES.get(i))), HELD_BLOCKS.get(i));
		for (int i = 0; i < heldItems.size(); i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheFriMod.MODID + ":" + heldItemNames.get(i))), heldItems.get(i));
	}

	private static Set<String> inMod(List<String> names) {
		return names.stream().map(name -> TheFriMod.MODID + ":" + name).collect(Collectors.toSet());
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// A ResourceLocation prints as namespace:path, the same form inMod builds.
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toSet());
	}
}
