// Stand-in for the game's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Never null here, whereas the game's is null without a local player.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
