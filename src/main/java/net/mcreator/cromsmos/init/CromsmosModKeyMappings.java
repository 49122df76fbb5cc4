/*
 * Defines four client key bindings and turns presses, and for three of them releases, into a
 * network message to the server plus the same action run on the local player. Each binding is an
 * anonymous KeyMapping that overrides m_7249_ and compares the new state with its own isDownOld
 * flag to find edges. Press edges send action 0 with dt 0, and release edges send action 1 with
 * the hold time in milliseconds, taken from a per-binding LASTPRESS field. registerKeyMappings
 * adds the bindings on the mod bus, and KeyEventListener calls m_90859_ on each client tick while
 * no screen is open.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.network.BreathHoldMessage;
import net.mcreator.cromsmos.network.CrawlingMessage;
import net.mcreator.cromsmos.network.FlashLightControlMessage;
import net.mcreator.cromsmos.network.JetUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CromsmosModKeyMappings {
   // On a press edge the current time is stored in JET_USE_LASTPRESS, and on the matching release
   // dt is now minus that time. For example, a press at 5000 ms and a release at 5750 ms give dt
   // 750. Calls that repeat the same state fall through both branches and only refresh isDownOld.
   public static final KeyMapping JET_USE = new KeyMapping("key.cromsmos.jet_use", GLFW.GLFW_KEY_X, "key.categories.cromsmos") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            int dt = 0;
            CromsmosMod.PACKET_HANDLER.sendToServer(new JetUseMessage(0, dt));
            // The local pressAction call repeats on the client's own player exactly what was sent
            // to the server, with the same action number and dt.
            JetUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
            CromsmosModKeyMappings.JET_USE_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - CromsmosModKeyMappings.JET_USE_LASTPRESS);
            CromsmosMod.PACKET_HANDLER.sendToServer(new JetUseMessage(1, dt));
            JetUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   // Reacts only to presses: there is no release branch and no LASTPRESS field, so dt is always 0
   // and action 1 is never sent for this binding.
   public static final KeyMapping FLASH_LIGHT_CONTROL = new KeyMapping("key.cromsmos.flash_light_control", GLFW.GLFW_KEY_F, "key.categories.misc") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            int dt = 0;
            CromsmosMod.PACKET_HANDLER.sendToServer(new FlashLightControlMessage(0, dt));
            FlashLightControlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping CRAWLING = new KeyMapping("key.cromsmos.crawling", GLFW.GLFW_KEY_C, "key.categories.misc") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            int dt = 0;
            CromsmosMod.PACKET_HANDLER.sendToServer(new CrawlingMessage(0, dt));
            CrawlingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
            CromsmosModKeyMappings.CRAWLING_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - CromsmosModKeyMappings.CRAWLING_LASTPRESS);
            CromsmosMod.PACKET_HANDLER.sendToServer(new CrawlingMessage(1, dt));
            CrawlingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping BREATH_HOLD = new KeyMapping("key.cromsmos.breath_hold", GLFW.GLFW_KEY_V, "key.categories.misc") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            int dt = 0;
            CromsmosMod.PACKET_HANDLER.sendToServer(new BreathHoldMessage(0, dt));
            BreathHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
            CromsmosModKeyMappings.BREATH_HOLD_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - CromsmosModKeyMappings.BREATH_HOLD_LASTPRESS);
            CromsmosMod.PACKET_HANDLER.sendToServer(new BreathHoldMessage(1, dt));
            BreathHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   // Each field is written on a press edge and read on the next release edge of the same binding;
   // FLASH_LIGHT_CONTROL has no field because it never handles releases.
   private static long JET_USE_LASTPRESS = 0L;
   private static long CRAWLING_LASTPRESS = 0L;
   private static long BREATH_HOLD_LASTPRESS = 0L;

   // Runs on the mod bus and only on the client. A binding left out of these calls would not be
   // registered with the game even though its field exists.
   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(JET_USE);
      event.register(FLASH_LIGHT_CONTROL);
      event.register(CRAWLING);
      event.register(BREATH_HOLD);
   }

   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      // ClientTickEvent fires at both the start and the end phase, and this handler does not check
      // the phase, so it runs twice per tick.
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         // Drain queued key clicks while no screen is open
         if (Minecraft.m_91087_().f_91080_ == null) {
            // The return values are ignored, and the messages come from the m_7249_ overrides, not
            // from these calls.
            CromsmosModKeyMappings.JET_USE.m_90859_();
            CromsmosModKeyMappings.FLASH_LIGHT_CONTROL.m_90859_();
            CromsmosModKeyMappings.CRAWLING.m_90859_();
            CromsmosModKeyMappings.BREATH_HOLD.m_90859_();
         }

      }
   }
}
