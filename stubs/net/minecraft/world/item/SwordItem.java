// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int durability;
	public final float attackDamage;

	/**
	 * Ignores attackSpeed, which the game turns into a modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.maxStackSize = 1;
		this.tier = tier;
		this.durability = tier.m_6609_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
