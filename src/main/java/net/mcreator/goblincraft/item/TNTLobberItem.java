/*
 * Single-stack item that throws a BombEntity when used. On the server it spawns the bomb at the
 * player's eye height, owned by the player and launched along their view. It then plays the
 * shoot-bomb sound; on the client it only reports the use.
 */
package net.mcreator.goblincraft.item;

import net.mcreator.goblincraft.entity.BombEntity;
import net.mcreator.goblincraft.init.GoblincraftModEntities;
import net.mcreator.goblincraft.init.GoblincraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTLobberItem extends Item {
	public TNTLobberItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning happens on the server only, so each use makes a single bomb.
		if (!world.isClientSide()) {
			BombEntity bomb = new BombEntity(GoblincraftModEntities.BOMB.get(), world);
			bomb.setOwner(entity);
			bomb.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Pitch and yaw come from the player; roll 0, speed 1.5 and inaccuracy 1 set the
			// throw's speed and spread.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(bomb);
			// A null player makes the sound go to every nearby player, the thrower included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), GoblincraftModSounds.SHOOTBOMB.get(), SoundSource.PLAYERS, 1, 1);
		}
		// sidedSuccess marks the use as successful on either side. The held stack is returned
		// without being shrunk, so nothing is used up per throw.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
