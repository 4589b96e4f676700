/*
 * Arrow-based projectile fired by VoidBlazeEntity. When it hits a living entity, it runs the
 * inherited effects and then lowers the value read by m_21234_ on that entity by one. It shows the
 * same item stack for display and pickup. Spawning uses Forge's packet so the client rebuilds it
 * through the packet constructor.
 */
package net.mcreator.anomalylands.entity;

import net.mcreator.anomalylands.init.AnomalylandsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped on the server; the class itself exists on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VoidBlazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VoidBlazeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AnomalylandsModEntities.VOID_BLAZE_PROJECTILE.get(), world);
	}

	public VoidBlazeEntityProjectile(EntityType<? extends VoidBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VoidBlazeEntityProjectile(EntityType<? extends VoidBlazeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter constructor used by VoidBlazeEntity.m_6504_.
	 */
	public VoidBlazeEntityProjectile(EntityType<? extends VoidBlazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Applied after the inherited effects. For example, 2 becomes 1, and 0 is passed on as -1
		// because no lower bound is applied here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new stack on each call; m_7941_ returns the same item for pickup.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
