/*
 * Before each GUI render on the client, while the local player holds the ASSISTANT item in the
 * main hand, draws at the top left a prefix of the shared quest dialog, whose length comes from
 * the player's CurrentTextLength.
 */
package net.mcreator.cromsmos.client.screens;

import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class QuestTextOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && entity.m_21205_().m_41720_() == CromsmosModItems.ASSISTANT.get()) {
			String text = CromsmosModVariables.MapVariables.get(entity.m_9236_()).QuestDialog;
			// Clamped to the text length: with "Hello world" and a length of 5 the overlay shows
			// "Hello", with 20 all eleven characters; a missing capability falls back to a new
			// PlayerVariables.
			int length = (int) Math.min((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).CurrentTextLength, text.length());
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, text.substring(0, length), 10, 10, -1, false);
		}
	}
}
