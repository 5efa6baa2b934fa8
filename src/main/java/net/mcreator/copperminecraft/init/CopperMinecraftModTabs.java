/*
 * Adds the mod's items to two existing creative tabs when the tab-contents event fires on the mod
 * bus.
 */
package net.mcreator.copperminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperMinecraftModTabs {
	/**
	 * No tabs are registered into this registry here; the listener below only fills existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_minecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, so each event adds entries to at most one of the two
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperMinecraftModItems.COPPER_GREATSWORD.get());
			tabData.m_246326_(CopperMinecraftModItems.COPPER_BAT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block's item form is added rather than the block itself.
			tabData.m_246326_(CopperMinecraftModBlocks.DECORATIONAL_COPPER_GREAT_SWORD.get().m_5456_());
		}
	}
}
