// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	final float attackDamage;
	/**
	 * Attack speed is ignored, while Minecraft applies it as an attribute.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
}
