// Stand-in for Minecraft's net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3), NETHERITE(4);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float m_6631_() { // getAttackDamageBonus
		return attackDamageBonus;
	}
}
