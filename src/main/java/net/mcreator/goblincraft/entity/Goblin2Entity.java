/*
 * A melee mob that never despawns, spawns holding a stick, wanders, looks around, floats, opens
 * doors and strikes back at whatever hurts it. Every hit is first handed to a procedure together
 * with the attacker, and only then to the normal damage handling. On the client, each tick
 * switches animationState0 on or off from an idle-condition procedure. createAttributes supplies
 * its base stats, and each death adds one brown mushroom to the usual loot.
 */
package net.mcreator.goblincraft.entity;

import net.mcreator.goblincraft.procedures.Goblin2EntityIsHurtProcedure;
import net.mcreator.goblincraft.procedures.GoblinIdleConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Goblin2Entity extends PathfinderMob {

	public final AnimationState animationState0 = new AnimationState();

	public Goblin2Entity(EntityType<Goblin2Entity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning when
		// no player is near.
		setPersistenceRequired();
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.STICK));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the pathfinder plan routes through doors, which the door goals below then act on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Priority 1 is checked before the larger numbers. 1.2 multiplies movement speed while
		// chasing, and false means the chase is not kept up once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The squared distance is compared with its own width squared plus the target's
				// width. For example, with both widths at 0.6, the bound is 0.36 + 0.6 = 0.96, so
				// a strike lands only within about 0.98 blocks and only with line of sight.
				return this.isTimeToAttack() && mob.distanceToSqr(entity) < mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth()
						&& mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Target goals live in their own selector, so this priority is ranked only against other
		// targeting goals.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.goalSelector.addGoal(6, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(7, new OpenDoorGoal(this, false));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// Added on every death, whatever the damage source or recent-hit flag, on top of the loot
		// that super drops.
		this.spawnAtLocation(new ItemStack(Blocks.BROWN_MUSHROOM));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by id in the registry on each call. The death sound uses the same
		// id.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("goblincraft:goblinhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("goblincraft:goblinhurt"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure fires even when the damage is later ignored.
		// The attacker passed in is null for damage that has no source entity.
		Goblin2EntityIsHurtProcedure.execute(this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect client rendering. tickCount marks when the idle clip
		// starts.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(GoblinIdleConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * 10 health is five hearts. Follow range 16 limits how far, in blocks, targets are tracked.
	 * Step height 0.6 lets it walk up half-block ledges without jumping.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
