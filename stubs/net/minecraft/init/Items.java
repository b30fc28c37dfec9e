// Minecraft stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A plain string, where Minecraft's fields hold Item objects.
	 */
	public static final Object field_151055_y = "stick";
}
