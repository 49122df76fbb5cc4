// Stand-in for Kleiders Custom Renderer's KleidersIgnoreCancel: marks a renderer of its own, which the render procedures leave alone.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
