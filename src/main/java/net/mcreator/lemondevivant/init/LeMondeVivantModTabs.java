/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built: the three
 * gear items go to Combat, the backpack also goes to Tools and Utilities, and the lamp goes to
 * Building Blocks.
 */
package net.mcreator.lemondevivant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeMondeVivantModTabs {
	/**
	 * Register for the mod's own creative tabs, which holds no entries here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"le_monde_vivant");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event names one tab, so at most one branch runs per event, and the backpack
		// reaches two tabs through two separate events.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LeMondeVivantModItems.BACKPACK.get());
			tabData.accept(LeMondeVivantModItems.ARCDECHASSE.get());
			tabData.accept(LeMondeVivantModItems.ESCALADE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LeMondeVivantModItems.BACKPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LeMondeVivantModBlocks.LAMPE_X.get().asItem());
		}
	}

}
