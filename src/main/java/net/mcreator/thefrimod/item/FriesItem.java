/*
 * Registers a single food item, fries, whose food values come from the Food.Builder chain in its
 * constructor. Forge fills the static holder after the item is registered under "fries".
 */
package net.mcreator.thefrimod.item;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class FriesItem extends TheFriModModElements.ModElement {
	@ObjectHolder("the_fri_mod_:fries")
	public static final Item item = null;
	public FriesItem(TheFriModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The registry name is set inside the constructor, so each supplier call yields an
			// item that is already named.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
