// Stand-in for Forge's SidedThreadGroups: the thread group that the server side's threads run in.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
