// Stand-in for Forge's PlayMessages; it stands here because the game's EntityType.Builder names it.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
