/*
 * Registers one pickaxe item, frip, built from an inline tool tier whose six methods return fixed
 * constants. The supplier delays construction until it is called, and Forge then fills the static
 * holder named "the_fri_mod_:frip".
 */
package net.mcreator.thefrimod.item;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class FripItem extends TheFriModModElements.ModElement {
	@ObjectHolder("the_fri_mod_:frip")
	public static final Item item = null;
	public FripItem(TheFriModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frip"));
	}
}
