/*
 * Defines a record whose sound supplier looks up anomalylands:soviet_speed_up in Forge's sound
 * registry on each call, matching SOVIET_SPEED_UP, with 0 for both int arguments.
 */
package net.mcreator.anomalylands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SovietdiscSpeedUpItem extends RecordItem {
	public SovietdiscSpeedUpItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomalylands:soviet_speed_up")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
