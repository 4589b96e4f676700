/*
 * Declares every item of the mod in one deferred item register: a block item for each block from
 * the block class, standalone items such as ingots, tools and armour pieces, and a spawn egg for
 * the void blaze. Block items go through the block helper, which derives the item's name from the
 * block's registry id and looks the block up only when the item is built. This works because the
 * block registry fires before the item registry. Field order sets the order in which the register
 * runs its suppliers.
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.item.AmaxeItem;
import net.mcreator.anomalylands.item.AmhoeItem;
import net.mcreator.anomalylands.item.AmpickaxeItem;
import net.mcreator.anomalylands.item.AmshovelItem;
import net.mcreator.anomalylands.item.AmsickleItem;
import net.mcreator.anomalylands.item.AmswordItem;
import net.mcreator.anomalylands.item.AnomalylandFIXItem;
import net.mcreator.anomalylands.item.HItem;
import net.mcreator.anomalylands.item.MetaliumStaffItem;
import net.mcreator.anomalylands.item.MetaliumaxeItem;
import net.mcreator.anomalylands.item.MetaliumhoeItem;
import net.mcreator.anomalylands.item.MetaliumpickaxeItem;
import net.mcreator.anomalylands.item.MetaliumshovelItem;
import net.mcreator.anomalylands.item.MetaliumswordItem;
import net.mcreator.anomalylands.item.RedDiamondItem;
import net.mcreator.anomalylands.item.SovietdiscSpeedUpItem;
import net.mcreator.anomalylands.item.UnknownMetalIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalylandsModItems {
	/**
	 * Declared ahead of every other field, since the block(...) calls below use it while the class
	 * is still initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomalylands");
	/**
	 * Touching AnomalylandsModBlocks here loads that class but only reads its RegistryObject
	 * handles. The actual block.get() waits inside the helper's supplier.
	 */
	public static final RegistryObject<Item> ANOMALYLANDS_GRASSBLOCK = block(AnomalylandsModBlocks.ANOMALYLANDS_GRASSBLOCK);
	public static final RegistryObject<Item> ANOMALYLANDS_DIRT = block(AnomalylandsModBlocks.ANOMALYLANDS_DIRT);
	public static final RegistryObject<Item> ANOMALYLAND_WOOD_1 = block(AnomalylandsModBlocks.ANOMALYLAND_WOOD_1);
	public static final RegistryObject<Item> ANOMALYLAND_WOOD_2 = block(AnomalylandsModBlocks.ANOMALYLAND_WOOD_2);
	public static final RegistryObject<Item> ANOMALYLAND_WOOD_2_STAIRS = block(AnomalylandsModBlocks.ANOMALYLAND_WOOD_2_STAIRS);
	public static final RegistryObject<Item> ANOMALYLAND_LEAVES_1 = block(AnomalylandsModBlocks.ANOMALYLAND_LEAVES_1);
	public static final RegistryObject<Item> UNKNOWN_METAL_ORE = block(AnomalylandsModBlocks.UNKNOWN_METAL_ORE);
	/**
	 * Items without a block use their own item class directly. Their names must not collide with
	 * any name produced for a block item, or the register rejects the duplicate.
	 */
	public static final RegistryObject<Item> UNKNOWN_METAL_INGOT = REGISTRY.register("unknown_metal_ingot", () -> new UnknownMetalIngotItem());
	public static final RegistryObject<Item> MAGIC_WOOD_TRAPDOOR = block(AnomalylandsModBlocks.MAGIC_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> ANOMALYLAND_FIX = REGISTRY.register("anomalyland_fix", () -> new AnomalylandFIXItem());
	public static final RegistryObject<Item> UNKNOWN_METAL_BLOCK = block(AnomalylandsModBlocks.UNKNOWN_METAL_BLOCK);
	public static final RegistryObject<Item> UNKNOWNMETALBLOCK_2 = block(AnomalylandsModBlocks.UNKNOWNMETALBLOCK_2);
	public static final RegistryObject<Item> ANTNT = block(AnomalylandsModBlocks.ANTNT);
	public static final RegistryObject<Item> STONE_BLOCKBIOMEDEFAULT = block(AnomalylandsModBlocks.STONE_BLOCKBIOMEDEFAULT);
	public static final RegistryObject<Item> DEADSAND = block(AnomalylandsModBlocks.DEADSAND);
	public static final RegistryObject<Item> MAGIC_WOOD_SLAB = block(AnomalylandsModBlocks.MAGIC_WOOD_SLAB);
	public static final RegistryObject<Item> MAGIC_WOOD_FENCE = block(AnomalylandsModBlocks.MAGIC_WOOD_FENCE);
	public static final RegistryObject<Item> MAGIC_WOOD_WALL = block(AnomalylandsModBlocks.MAGIC_WOOD_WALL);
	public static final RegistryObject<Item> MAGIC_WOOD_PANE = block(AnomalylandsModBlocks.MAGIC_WOOD_PANE);
	public static final RegistryObject<Item> AN_PLANT_1 = block(AnomalylandsModBlocks.AN_PLANT_1);
	public static final RegistryObject<Item> PORTAL_FRAME_BLOCK = block(AnomalylandsModBlocks.PORTAL_FRAME_BLOCK);
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> SOVIETDISC_SPEED_UP = REGISTRY.register("sovietdisc_speed_up", () -> new SovietdiscSpeedUpItem());
	public static final RegistryObject<Item> METALIUMSWORD = REGISTRY.register("metaliumsword", () -> new MetaliumswordItem());
	public static final RegistryObject<Item> METALIUMPICKAXE = REGISTRY.register("metaliumpickaxe", () -> new MetaliumpickaxeItem());
	public static final RegistryObject<Item> METALIUMAXE = REGISTRY.register("metaliumaxe", () -> new MetaliumaxeItem());
	public static final RegistryObject<Item> METALIUMSHOVEL = REGISTRY.register("metaliumshovel", () -> new MetaliumshovelItem());
	public static final RegistryObject<Item> METALIUMHOE = REGISTRY.register("metaliumhoe", () -> new MetaliumhoeItem());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> METALIUM_STAFF_HELMET = REGISTRY.register("metalium_staff_helmet", () -> new MetaliumStaffItem.Helmet());
	public static final RegistryObject<Item> METALIUM_STAFF_CHESTPLATE = REGISTRY.register("metalium_staff_chestplate", () -> new MetaliumStaffItem.Chestplate());
	public static final RegistryObject<Item> METALIUM_STAFF_LEGGINGS = REGISTRY.register("metalium_staff_leggings", () -> new MetaliumStaffItem.Leggings());
	public static final RegistryObject<Item> METALIUM_STAFF_BOOTS = REGISTRY.register("metalium_staff_boots", () -> new MetaliumStaffItem.Boots());
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	public static final RegistryObject<Item> AMSWORD = REGISTRY.register("amsword", () -> new AmswordItem());
	public static final RegistryObject<Item> AMPICKAXE = REGISTRY.register("ampickaxe", () -> new AmpickaxeItem());
	public static final RegistryObject<Item> AMAXE = REGISTRY.register("amaxe", () -> new AmaxeItem());
	public static final RegistryObject<Item> AMSHOVEL = REGISTRY.register("amshovel", () -> new AmshovelItem());
	public static final RegistryObject<Item> AMHOE = REGISTRY.register("amhoe", () -> new AmhoeItem());
	public static final RegistryObject<Item> AMSICKLE = REGISTRY.register("amsickle", () -> new AmsickleItem());
	public static final RegistryObject<Item> COPPER_BLOCK = block(AnomalylandsModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> COPPER_BLOCK_HIDE_1 = block(AnomalylandsModBlocks.COPPER_BLOCK_HIDE_1);
	public static final RegistryObject<Item> COPPER_BLOCK_HIDE_2 = block(AnomalylandsModBlocks.COPPER_BLOCK_HIDE_2);
	/**
	 * Passing the RegistryObject instead of VOID_BLAZE.get() lets the egg resolve the entity type
	 * when needed, rather than when the item is constructed. The two -1 ints are the egg's primary
	 * and secondary colours, with every bit set.
	 */
	public static final RegistryObject<Item> VOID_BLAZE_SPAWN_EGG = REGISTRY.register("void_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalylandsModEntities.VOID_BLAZE, -1, -1, new Item.Properties()));

	/**
	 * Names the item from the block's registry id through the chained call on getId(), so each
	 * block item shares its block's name. The supplier calls block.get() only when the item
	 * register fires, and gives every block item default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
