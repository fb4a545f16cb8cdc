// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;

public class TickEvent {
	/**
	 * Always END here; Forge fires each tick event with START as well.
	 */
	public final Phase phase = Phase.END;

	public enum Phase { END }

	public static class ServerTickEvent extends TickEvent { }

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Player player) { this.player = player; }
	}
}
