// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	/**
	 * Lacks Forge's isWasDeath flag.
	 */
	public static class Clone extends PlayerEvent {
		private final Player original;
		public Clone(Player newPlayer, Player oldPlayer) {
			super(newPlayer);
			this.original = oldPlayer;
		}
		public Player getOriginal() { return original; }
	}
}
