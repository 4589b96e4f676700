/*
 * Defines the mod dimension and its portal block, and gives the mod's igniter item its registry
 * name. The mod bus delivers the dimension registry event, and the game bus delivers dimension
 * registration, which looks up the type and keeps it in the static type field. The portal compares
 * an entity's current dimension with that field, so type must be set before any entity touches a
 * portal.
 */
package net.mcreator.anomalylands.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.anomalylands.AnomalylandsModElements;
import net.mcreator.anomalylands.item.AnomalylandFIXItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnomalylandsModElements.ModElement.Tag
public class AnomalylandFIXDimension extends AnomalylandsModElements.ModElement {
	@ObjectHolder("anomalylands:anomalylandfix")
	public static final ModDimension dimension = null;
	@ObjectHolder("anomalylands:anomalylandfix_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, and after that holds the type looked up by name.
	 */
	public static DimensionType type = null;
	public AnomalylandFIXDimension(AnomalylandsModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both subscriptions are needed because the two events used here arrive on different
		// buses.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AnomalylandFIXItem().setRegistryName("anomalylandfix"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Every world of this dimension gets a plain Dimension built from the world and
				// its type.
				return Dimension::new;
			}
		}.setRegistryName("anomalylandfix"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension is registered only when its name is unknown, so a repeated event does not
		// add it twice. The lookup after it sets type on both paths.
		if (DimensionType.byName(new ResourceLocation("anomalylands:anomalylandfix")) == null)
			DimensionManager.registerDimension(new ResourceLocation("anomalylands:anomalylandfix"), dimension);
		type = DimensionType.byName(new ResourceLocation("anomalylands:anomalylandfix"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("anomalylandfix_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the portal's default state at pos with flag 3.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// An entity in the dimension goes back to the overworld; from anywhere else it goes in.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.OVERWORLD : type);
		}
	}
}
