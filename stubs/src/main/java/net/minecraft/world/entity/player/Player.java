// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private float xRot, yRot;

	public Player(Level level) { super(null, level); }
	/**
	 * Ignores the hand and always reads the main-hand slot, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public double getEyeY() { return getY() + 1.62; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
