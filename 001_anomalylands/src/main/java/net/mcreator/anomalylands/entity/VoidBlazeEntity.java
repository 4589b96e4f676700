/*
 * Blaze subclass that always flies: it swaps in flying movement and navigation and forces the
 * no-gravity flag on every tick. On top of the Blaze goals it adds a charge toward the target,
 * roaming within 16 blocks on each axis, melee, and ranged shots that spawn
 * VoidBlazeEntityProjectile through m_6504_. Target goals pick players and whoever hurt it. Three
 * damage types are refused outright, a red diamond always drops on death, and init registers spawn
 * rules and dungeon weight.
 */
package net.mcreator.anomalylands.entity;

import java.util.EnumSet;

import net.mcreator.anomalylands.init.AnomalylandsModEntities;
import net.mcreator.anomalylands.init.AnomalylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBlazeEntity extends Blaze implements RangedAttackMob {
	/**
	 * The packet is ignored; the type comes from the registry entry, and construction continues in
	 * the other constructor.
	 */
	public VoidBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalylandsModEntities.VOID_BLAZE.get(), world);
	}

	public VoidBlazeEntity(EntityType<VoidBlazeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 1;
		m_21557_(false);
		// Flying move control pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Blaze goals are registered first, so the goals below are added alongside them rather
		// than replacing them.
		super.m_8099_();
		// Charge goal sharing priority 1 with the ranged goal added last. It starts only when a
		// target exists and m_24995_ on the move control is false. It continues only while that
		// call is true and the target is alive.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (VoidBlazeEntity.this.m_5448_() != null && !VoidBlazeEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return VoidBlazeEntity.this.m_21566_().m_24995_() && VoidBlazeEntity.this.m_5448_() != null
						&& VoidBlazeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = VoidBlazeEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Steers the move control to the target position from m_20299_(1), with a last
				// argument of 1.
				VoidBlazeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = VoidBlazeEntity.this.m_5448_();
				// Overlapping boxes cause a direct hit. Otherwise the move target is refreshed
				// only within 4 blocks, because distSq is a squared distance compared with 16.
				if (VoidBlazeEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					VoidBlazeEntity.this.m_7327_(target);
				} else {
					double distSq = VoidBlazeEntity.this.m_20280_(target);
					if (distSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						VoidBlazeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		// Roam target is a random point up to 16 blocks away on each axis, vertical included. For
		// example, a draw of 0.75 gives (0.75*2-1)*16 = +8.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VoidBlazeEntity.this.m_217043_();
				double dir_x = VoidBlazeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VoidBlazeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VoidBlazeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width; for example, widths 1
				// and 0.6 give 1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// These go to the target selector, so they choose whom to attack while the goals above
		// decide how.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Overriding m_8045_ to re-check m_8036_ makes the goal stop as soon as its start
		// condition fails, instead of using the inherited continue rule.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one red diamond to the inherited drops, whatever the looting level or recent-hit
		// flag.
		this.m_19983_(new ItemStack(AnomalylandsModItems.RED_DIAMOND.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call rather than cached.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false and never calls super, so none of the inherited handling runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These three types are rejected before super runs and never deal damage; every other
		// source follows the Blaze rules.
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		VoidBlazeEntityProjectile projectile = new VoidBlazeEntityProjectile(AnomalylandsModEntities.VOID_BLAZE_PROJECTILE.get(), this,
				this.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim point is the target's Y plus m_20192_ minus 1.1, and 0.2 of the horizontal
		// distance is added as lift. For example, dx=3 and dz=4 add 5*0.2 = 1 upward. The goal's
		// velocity argument is unused; fixed values 1.6 and 12 are passed instead.
		projectile.m_6686_(dx, targetY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12f);
		// Without adding it to the level, the projectile would never tick or be seen.
		this.f_19853_.m_7967_(projectile);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so callers cannot clear the flag; m_8107_
		// also reapplies it every tick.
		super.m_20242_(true);
	}

	public static void init() {
		// The spawn is allowed only off peaceful and when both the Monster check and the generic
		// Mob check pass. Placement is ON_GROUND against the motion-blocking-no-leaves heightmap.
		SpawnPlacements.m_21754_(AnomalylandsModEntities.VOID_BLAZE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Registers the type for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(AnomalylandsModEntities.VOID_BLAZE.get(), 180);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super, so the flag stays set even if inherited logic changed it during
		// the tick.
		m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes; each call below overrides or adds one attribute's
		// default value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
