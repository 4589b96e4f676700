// Stand-in for Forge 45 (not served here): only what the mod calls.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
/**
 * A second put for the same type overwrites in this stub, unlike Forge, which throws on a
 * duplicate.
 */
public class EntityAttributeCreationEvent extends Event { public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(t, s); } }
