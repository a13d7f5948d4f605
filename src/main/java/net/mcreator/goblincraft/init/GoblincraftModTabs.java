/*
 * Registers the mod's own creative tab and also adds two spawn eggs to the vanilla spawn-egg tab.
 * The tab register, like the other deferred registers, holds entries only after registration. The
 * listing lambdas run when tab contents are built, which comes after items exist.
 */
package net.mcreator.goblincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoblincraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goblincraft");
	/**
	 * The icon and display lambdas are suppliers, so the items are read only when the tab is
	 * shown. The order of accept calls sets the order of slots, and only the goblin and hobgoblin
	 * eggs appear among the spawn eggs here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOBLIN_CRAFT = REGISTRY.register("goblin_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goblincraft.goblin_craft")).icon(() -> new ItemStack(GoblincraftModItems.HOBGOBLIN_SET_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GoblincraftModItems.GOBLIN_SPAWN_EGG.get());
				tabData.accept(GoblincraftModItems.HOBGOBLIN_SPAWN_EGG.get());
				tabData.accept(GoblincraftModItems.HOBGOBLIN_SET_HELMET.get());
				tabData.accept(GoblincraftModItems.HOBGOBLIN_SET_CHESTPLATE.get());
				tabData.accept(GoblincraftModItems.HOBGOBLIN_SET_LEGGINGS.get());
				tabData.accept(GoblincraftModItems.HOBGOBLIN_SET_BOOTS.get());
				tabData.accept(GoblincraftModItems.HOBGOBLIN_HIDE.get());
				tabData.accept(GoblincraftModItems.HOBGOBLIN_SMITHING_TEMPLATE.get());
				tabData.accept(GoblincraftModItems.TNT_LOBBER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, and the key check limits these additions to the
		// vanilla spawn-egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GoblincraftModItems.GOBLIN_SPAWN_EGG.get());
			tabData.accept(GoblincraftModItems.HOBGOBLIN_SPAWN_EGG.get());
		}
	
	}
}
