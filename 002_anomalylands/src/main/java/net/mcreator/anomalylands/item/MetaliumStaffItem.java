/*
 * Registers head, chest, legs and feet armor pieces that all share one anonymous armor material
 * built in initElements. The material returns per-slot numbers from small arrays, repairs with the
 * UnknownMetalIngotItem ingot and names its textures metalium_staff. Each piece is queued as a
 * supplier of an anonymous ArmorItem whose getArmorTexture picks between two layer files. The four
 * static holder fields are filled only after registration.
 */
package net.mcreator.anomalylands.item;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.itemgroup.AnomalylandsTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class MetaliumStaffItem extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:metalium_staff_helmet")
	public static final Item helmet = null;
	@ObjectHolder("anomalylands:metalium_staff_chestplate")
	public static final Item body = null;
	@ObjectHolder("anomalylands:metalium_staff_leggings")
	public static final Item legs = null;
	@ObjectHolder("anomalylands:metalium_staff_boots")
	public static final Item boots = null;
	public MetaliumStaffItem(AnomalylandsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so changing any value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 77. For
				// index 0 that gives 13 * 77 = 1001; for index 2, 16 * 77 = 1232.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 77;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: indices 1 and 2 give 9, and indices
				// 0 and 3 give 5.
				return new int[] { 5, 9, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads UnknownMetalIngotItem.item as filled at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(UnknownMetalIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metalium_staff";
			}

			public float func_200901_e() {
				return 3.2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings get layer 2 and every other slot gets layer 1. The slot
						// argument decides, not the piece, so all four overrides return the same
						// path for the same slot.
						return "anomalylands:textures/models/armor/marmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("metalium_staff_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "anomalylands:textures/models/armor/marmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("metalium_staff_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "anomalylands:textures/models/armor/marmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metalium_staff_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnomalylandsTabItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "anomalylands:textures/models/armor/marmore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("metalium_staff_boots"));
	}
}
