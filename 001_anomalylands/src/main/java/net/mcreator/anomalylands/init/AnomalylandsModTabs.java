/*
 * Adds one creative mode tab, anomalylands_tab, when Forge posts the tab registration event on the
 * mod bus. The tab's title comes from a key string, and its icon is a fresh METALIUMSWORD stack. A
 * callback fills its contents by adding mod blocks and items one at a time. Every registry lookup
 * sits inside a supplier or that callback, so the lookups run when the game asks for the icon or
 * the contents, not when the tab is registered.
 */
package net.mcreator.anomalylands.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting puts this static handler on the mod event bus, where
 * CreativeModeTabEvent.Register is posted; on the default bus the handler would not receive that
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalylandsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("anomalylands", "anomalylands_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.anomalylands.anomalylands_tab")).m_257737_(() -> new ItemStack(AnomalylandsModItems.METALIUMSWORD.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in call order. Each block is passed through
					// m_5456_ before it is added, while item entries such as UNKNOWN_METAL_INGOT
					// go in directly. A new block or item shows in this tab only if a line for it
					// is added here.
					tabData.m_246326_(AnomalylandsModBlocks.ANOMALYLANDS_GRASSBLOCK.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.ANOMALYLANDS_DIRT.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.ANOMALYLAND_WOOD_1.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.ANOMALYLAND_WOOD_2.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.ANOMALYLAND_WOOD_2_STAIRS.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.ANOMALYLAND_LEAVES_1.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.UNKNOWN_METAL_ORE.get().m_5456_());
					tabData.m_246326_(AnomalylandsModItems.UNKNOWN_METAL_INGOT.get());
					tabData.m_246326_(AnomalylandsModBlocks.MAGIC_WOOD_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(AnomalylandsModItems.ANOMALYLAND_FIX.get());
					tabData.m_246326_(AnomalylandsModBlocks.UNKNOWN_METAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.UNKNOWNMETALBLOCK_2.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.ANTNT.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.STONE_BLOCKBIOMEDEFAULT.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.DEADSAND.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.MAGIC_WOOD_SLAB.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.MAGIC_WOOD_FENCE.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.MAGIC_WOOD_WALL.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.MAGIC_WOOD_PANE.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.AN_PLANT_1.get().m_5456_());
					tabData.m_246326_(AnomalylandsModBlocks.PORTAL_FRAME_BLOCK.get().m_5456_());
					tabData.m_246326_(AnomalylandsModItems.RED_DIAMOND.get());
					tabData.m_246326_(AnomalylandsModItems.SOVIETDISC_SPEED_UP.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUMSWORD.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUMPICKAXE.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUMAXE.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUMSHOVEL.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUMHOE.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUM_STAFF_HELMET.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUM_STAFF_CHESTPLATE.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUM_STAFF_LEGGINGS.get());
					tabData.m_246326_(AnomalylandsModItems.METALIUM_STAFF_BOOTS.get());
					tabData.m_246326_(AnomalylandsModItems.AMSWORD.get());
					tabData.m_246326_(AnomalylandsModItems.AMPICKAXE.get());
					tabData.m_246326_(AnomalylandsModItems.AMAXE.get());
					tabData.m_246326_(AnomalylandsModItems.AMSHOVEL.get());
					tabData.m_246326_(AnomalylandsModItems.AMHOE.get());
					tabData.m_246326_(AnomalylandsModItems.AMSICKLE.get());
					tabData.m_246326_(AnomalylandsModItems.VOID_BLAZE_SPAWN_EGG.get());
				}));
	}
}
