// Stand-in for Minecraft's FlowingFluid: fluids do not flow in the host.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
