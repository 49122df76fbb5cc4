// Stand-in for Forge's PlayMessages: the client spawn message an entity's second constructor takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
