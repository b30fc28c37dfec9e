/*
 * Shared startup for both sides: puts a fresh event handler on the Forge bus, then runs world
 * registration.
 */
package velvolin.quickfix.proxy;

import net.minecraftforge.common.MinecraftForge;
import velvolin.quickfix.util.Events;
import velvolin.quickfix.world.WorldRegister;

public class CommonProxy {

	public void init() {
		MinecraftForge.EVENT_BUS.register(new Events());
		WorldRegister.MainRegister();
	}
}
