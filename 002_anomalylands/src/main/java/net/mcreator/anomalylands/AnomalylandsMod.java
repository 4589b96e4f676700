/*
 * Mod entry point. Constructing it builds the element collection, which finds, sorts and
 * initialises every tagged element, and then subscribes this object to the mod event bus. Each
 * registry event then turns the collected suppliers into new objects and registers them, and
 * common setup is passed on to every element's init in sort order.
 */
package net.mcreator.anomalylands;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomalylands")
public class AnomalylandsMod {
	public AnomalylandsModElements elements;

	public AnomalylandsMod() {
		elements = new AnomalylandsModElements();
		// Subscribing happens after elements is built, because the handlers below read its lists
		// when the events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a fresh block only now, so the block objects exist only from the
		// block registry event onward.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept by name and get their registry name only here, just before they are
		// registered.
		AnomalylandsModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
