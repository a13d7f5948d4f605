// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final String material;
	private final Type type;

	/**
	 * Takes the material as a name here; Minecraft takes a material object.
	 */
	public ArmorItem(String material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public String getMaterial() { return material; }
	public Type getType() { return type; }

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) { this.durability = durability; }
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}
