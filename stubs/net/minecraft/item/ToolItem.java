// Stand-in for Minecraft 1.15.2's ToolItem: its attack damage (given plus the tier's) and speed, public here for tests to read.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;
	public final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}
}
