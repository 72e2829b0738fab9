/*
 * Registers one sword item, fris, through a deferred supplier. Its inline tier returns the same
 * constants as the pickaxe's tier, but it is a separate anonymous instance, so changing one does
 * not change the other.
 */
package net.mcreator.thefrimod.item;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class FrisItem extends TheFriModModElements.ModElement {
	@ObjectHolder("the_fri_mod_:fris")
	public static final Item item = null;
	public FrisItem(TheFriModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fris"));
	}
}
