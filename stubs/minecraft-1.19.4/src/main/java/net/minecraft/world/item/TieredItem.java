// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	/**
	 * Overwrites set durability; Minecraft keeps it.
	 */
	public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; }
	public Tier getTier() { return tier; }
}
