// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Messages are stored; build checks ignore position and item.
 */
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public boolean mayBuild = true;
	public Player(Level l) { super(null, l); }
	public void m_5661_(Component m, boolean a) { messages.add(m); }
	public boolean m_36204_(BlockPos p, Direction f, ItemStack s) { return mayBuild; }
}
