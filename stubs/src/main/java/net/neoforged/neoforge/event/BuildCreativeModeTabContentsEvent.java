// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final String tabKey;
	public final List<ItemStack> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a plain string here, while NeoForge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(ItemLike item) { items.add(new ItemStack(item)); }
}
