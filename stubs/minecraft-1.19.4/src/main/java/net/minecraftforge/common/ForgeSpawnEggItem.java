// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * The entity supplier and both colors are ignored here, unlike Forge, which keeps them for the
 * egg.
 */
public class ForgeSpawnEggItem extends Item { public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); } }
