// Stand-in for the host: a player on the server, who may leave; here also the client's player (one world, both sides).
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	private boolean disconnected;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// The player left the game.
	public void m_9230_() {
		disconnected = true;
	}

	public boolean m_9232_() {
		return disconnected;
	}
}
