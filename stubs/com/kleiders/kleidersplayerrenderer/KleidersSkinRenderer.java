// Stand-in for Kleiders Custom Renderer's KleidersSkinRenderer: draws the player with another skin texture.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	/** Armor, cape and held-item layers are not modeled: there are none to clear. */
	public void clearLayers() {
	}

	/** Hides one part of the player model: 0 head, 1 body, 2 right arm, 3 left arm, 4 right leg, 5 left leg; the outer layers (6 and up) are not modeled. */
	public static void hidePlayerModelPiece(PlayerModel<?> model, int piece) {
		if (piece >= 0 && piece < model.parts().size())
			model.parts().get(piece).visible = false;
	}
}
