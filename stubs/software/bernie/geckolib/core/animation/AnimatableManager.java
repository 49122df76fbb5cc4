// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registered.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	/** Runs every controller's state handler once; gives the animations they now play ("none" when none). */
	public String animate() {
		controllers.forEach(AnimationController::process);
		String playing = controllers.stream().filter(c -> c.getCurrentRawAnimation() != null).map(c -> c.getCurrentRawAnimation().toString()).collect(Collectors.joining(" "));
		return playing.isEmpty() ? "none" : playing;
	}

	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
