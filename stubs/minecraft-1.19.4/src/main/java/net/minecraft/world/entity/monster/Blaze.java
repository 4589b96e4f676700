// Stand-in for Minecraft 1.19.4 (not served here): only what the mod calls.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Blaze extends Monster { public Blaze(EntityType<? extends Blaze> t, Level l) { super(t, l); } }
