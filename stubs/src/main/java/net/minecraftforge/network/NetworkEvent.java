// Forge 40 stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, while Forge's Context offers enqueueWork and getSender.
	 */
	public static class Context {}
}
