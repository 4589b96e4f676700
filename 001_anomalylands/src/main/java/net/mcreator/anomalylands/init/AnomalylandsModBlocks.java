/*
 * Declares every block of the mod in one deferred register under the anomalylands namespace,
 * pairing each registry name with a supplier that builds the block. Nothing is constructed when
 * the class loads. The suppliers run only when the register fires during the game's block
 * registration, and each RegistryObject field then resolves to that instance. The item class reads
 * these fields to build a matching block item for each block, so the two lists are tied together.
 */
package net.mcreator.anomalylands.init;

import net.mcreator.anomalylands.block.ANPlant1Block;
import net.mcreator.anomalylands.block.ANTNTBlock;
import net.mcreator.anomalylands.block.AnomalylandFIXPortalBlock;
import net.mcreator.anomalylands.block.AnomalylandLeaves1Block;
import net.mcreator.anomalylands.block.AnomalylandWood1Block;
import net.mcreator.anomalylands.block.AnomalylandWood2Block;
import net.mcreator.anomalylands.block.AnomalylandWood2StairsBlock;
import net.mcreator.anomalylands.block.AnomalylandsDirtBlock;
import net.mcreator.anomalylands.block.AnomalylandsGrassblockBlock;
import net.mcreator.anomalylands.block.CopperBlockBlock;
import net.mcreator.anomalylands.block.CopperBlockHide1Block;
import net.mcreator.anomalylands.block.CopperBlockHide2Block;
import net.mcreator.anomalylands.block.DeadsandBlock;
import net.mcreator.anomalylands.block.MagicWoodFenceBlock;
import net.mcreator.anomalylands.block.MagicWoodPaneBlock;
import net.mcreator.anomalylands.block.MagicWoodSlabBlock;
import net.mcreator.anomalylands.block.MagicWoodTrapdoorBlock;
import net.mcreator.anomalylands.block.MagicWoodWallBlock;
import net.mcreator.anomalylands.block.PortalFrameBlockBlock;
import net.mcreator.anomalylands.block.StoneBlockbiomedefaultBlock;
import net.mcreator.anomalylands.block.UnknownMetalBlockBlock;
import net.mcreator.anomalylands.block.UnknownMetalOreBlock;
import net.mcreator.anomalylands.block.Unknownmetalblock2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalylandsModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in source order, so every register call
	 * below would hit a null REGISTRY if it were declared later. The namespace string forms the
	 * first half of each id, for example anomalylands:deadsand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anomalylands");
	/**
	 * The register invokes each supplier once to create the block. The returned RegistryObject is
	 * only a handle, so calling get() on it before block registration has run fails instead of
	 * yielding a block. Names must be valid resource-location paths (lowercase letters, digits,
	 * underscores and the like) and unique within this register, because a repeated name is
	 * rejected.
	 */
	public static final RegistryObject<Block> ANOMALYLANDS_GRASSBLOCK = REGISTRY.register("anomalylands_grassblock", () -> new AnomalylandsGrassblockBlock());
	public static final RegistryObject<Block> ANOMALYLANDS_DIRT = REGISTRY.register("anomalylands_dirt", () -> new AnomalylandsDirtBlock());
	public static final RegistryObject<Block> ANOMALYLAND_WOOD_1 = REGISTRY.register("anomalyland_wood_1", () -> new AnomalylandWood1Block());
	public static final RegistryObject<Block> ANOMALYLAND_WOOD_2 = REGISTRY.register("anomalyland_wood_2", () -> new AnomalylandWood2Block());
	public static final RegistryObject<Block> ANOMALYLAND_WOOD_2_STAIRS = REGISTRY.register("anomalyland_wood_2_stairs", () -> new AnomalylandWood2StairsBlock());
	public static final RegistryObject<Block> ANOMALYLAND_LEAVES_1 = REGISTRY.register("anomalyland_leaves_1", () -> new AnomalylandLeaves1Block());
	/**
	 * The same name unknown_metal_ore is also used in the feature and item registers. That is
	 * allowed, since each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> UNKNOWN_METAL_ORE = REGISTRY.register("unknown_metal_ore", () -> new UnknownMetalOreBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_TRAPDOOR = REGISTRY.register("magic_wood_trapdoor", () -> new MagicWoodTrapdoorBlock());
	public static final RegistryObject<Block> ANOMALYLAND_FIX_PORTAL = REGISTRY.register("anomalyland_fix_portal", () -> new AnomalylandFIXPortalBlock());
	public static final RegistryObject<Block> UNKNOWN_METAL_BLOCK = REGISTRY.register("unknown_metal_block", () -> new UnknownMetalBlockBlock());
	/**
	 * unknownmetalblock_2 and unknown_metal_block are separate ids. The item register derives each
	 * block item's name from these ids, so renaming one here also renames its item and changes the
	 * id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> UNKNOWNMETALBLOCK_2 = REGISTRY.register("unknownmetalblock_2", () -> new Unknownmetalblock2Block());
	public static final RegistryObject<Block> ANTNT = REGISTRY.register("antnt", () -> new ANTNTBlock());
	public static final RegistryObject<Block> STONE_BLOCKBIOMEDEFAULT = REGISTRY.register("stone_blockbiomedefault", () -> new StoneBlockbiomedefaultBlock());
	public static final RegistryObject<Block> DEADSAND = REGISTRY.register("deadsand", () -> new DeadsandBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_SLAB = REGISTRY.register("magic_wood_slab", () -> new MagicWoodSlabBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_FENCE = REGISTRY.register("magic_wood_fence", () -> new MagicWoodFenceBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_WALL = REGISTRY.register("magic_wood_wall", () -> new MagicWoodWallBlock());
	public static final RegistryObject<Block> MAGIC_WOOD_PANE = REGISTRY.register("magic_wood_pane", () -> new MagicWoodPaneBlock());
	public static final RegistryObject<Block> AN_PLANT_1 = REGISTRY.register("an_plant_1", () -> new ANPlant1Block());
	public static final RegistryObject<Block> PORTAL_FRAME_BLOCK = REGISTRY.register("portal_frame_block", () -> new PortalFrameBlockBlock());
	/**
	 * Because this lives in the anomalylands namespace, its full id anomalylands:copper_block
	 * stays distinct from the game's own minecraft:copper_block.
	 */
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> COPPER_BLOCK_HIDE_1 = REGISTRY.register("copper_block_hide_1", () -> new CopperBlockHide1Block());
	public static final RegistryObject<Block> COPPER_BLOCK_HIDE_2 = REGISTRY.register("copper_block_hide_2", () -> new CopperBlockHide2Block());
}
