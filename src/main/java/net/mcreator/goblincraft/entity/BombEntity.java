/*
 * Thrown bomb projectile that shows as a TNT item. On any hit it explodes at its own position with
 * power 4 and TNT-style block damage, then removes itself.
 */
package net.mcreator.goblincraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BombEntity extends ThrowableItemProjectile {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TNT;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server copy explodes and discards the bomb, so each hit gives exactly one
		// blast; the client copy does nothing here.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
