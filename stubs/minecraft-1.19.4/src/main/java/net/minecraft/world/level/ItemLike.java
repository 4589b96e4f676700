// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike { Item m_5456_(); }
