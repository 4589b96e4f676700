// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	/**
	 * Overwrites any durability already set; Minecraft keeps one set beforehand.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); material = m; type = t; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot a, String t) { return null; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
