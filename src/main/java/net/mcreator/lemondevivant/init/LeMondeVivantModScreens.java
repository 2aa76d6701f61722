/*
 * On the client only, binds the BADPACK_GUI menu type to BadpackGUIScreen's constructor, so
 * opening that menu shows that screen.
 */
package net.mcreator.lemondevivant.init;

import net.mcreator.lemondevivant.client.gui.BadpackGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeMondeVivantModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LeMondeVivantModMenus.BADPACK_GUI.get(), BadpackGUIScreen::new);
	}

	/**
	 * Lets a screen receive a state change for a named element; the meaning of elementType and
	 * elementState is left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
