// Stand-in for Minecraft's MobEffects: the ones the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
}
