/*
 * Checks the mod's items once LoadedMod has loaded them: the four armour pieces share one
 * material, with set durability and protection and textures that must exist as resources, the
 * fries are food, and the pickaxe and sword have equal tier values held in separate tier objects.
 * The expected damages add the tier's damage to the value each tool is built with.
 */
package net.mcreator.thefrimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thefrimod.item.FirArmorItem;
import net.mcreator.thefrimod.item.FriesItem;
import net.mcreator.thefrimod.item.FripItem;
import net.mcreator.thefrimod.item.FrisItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	@Test
	void firArmourSharesOneMaterialAndGivesItsTextures() {
		// These arrays line up by index: piece i goes in slots[i] and has durability[i] and
		// protection[i].
		ArmorItem[] pieces = {(ArmorItem) FirArmorItem.helmet, (ArmorItem) FirArmorItem.body, (ArmorItem) FirArmorItem.legs, (ArmorItem) FirArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {165, 240, 225, 195};
		int[] protection = {2, 5, 6, 2};
		// The helmet's material is taken once and every piece is checked against it by identity,
		// so all four must share one object.
		IArmorMaterial material = pieces[0].func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], pieces[i].func_185083_B_());
			assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
			assertSame(material, pieces[i].func_200880_d());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			// Every slot is tried, not just the piece's own, because the path must depend on the
			// slot passed: LEGS gives layer 2 and any other slot layer 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null);
				assertEquals("the_fri_mod_:textures/models/armor/fri_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turning the namespaced path into /assets/the_fri_mod_/textures/... checks that
				// the image is on the classpath, so a renamed texture fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
		assertEquals(9, material.func_200900_a());
		assertEquals("fir_armor", material.func_200897_d());
		assertEquals(0F, material.func_200901_e());
		assertNull(material.func_200899_b());
	}

	@Test
	void friesAreEatenFood() {
		assertEquals(4, FriesItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3F, FriesItem.item.func_219967_s().func_221469_b());
		assertEquals(64, FriesItem.item.func_77639_j());
		assertSame(UseAction.EAT, FriesItem.item.func_77661_b(new ItemStack(FriesItem.item, 1)));
		assertSame(ItemGroup.field_78039_h, FriesItem.item.func_77640_w());
	}

	@Test
	void fripIsAPickaxeOfItsTier() {
		PickaxeItem pickaxe = (PickaxeItem) FripItem.item;
		assertTier(pickaxe.func_200891_e());
		// The built attack damage 1 plus the tier's 2.
		assertEquals(3F, pickaxe.field_77865_bY);
		assertEquals(-3F, pickaxe.field_185065_c);
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
	}

	@Test
	void frisIsASwordOfATierOfItsOwn() {
		SwordItem sword = (SwordItem) FrisItem.item;
		assertTier(sword.func_200891_e());
		// Equal values but a different object: the sword has a tier of its own instead of the
		// pickaxe's.
		assertNotSame(((PickaxeItem) FripItem.item).func_200891_e(), sword.func_200891_e());
		// The built attack damage 3 plus the tier's 2.
		assertEquals(5F, sword.func_200894_d());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	/**
	 * Both tool tests use this; the 2F checked on func_200929_c is the amount the tool
	 * constructors add to their built damage.
	 */
	private static void assertTier(IItemTier tier) {
		assertEquals(100, tier.func_200926_a());
		assertEquals(4F, tier.func_200928_b());
		assertEquals(2F, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}
}
