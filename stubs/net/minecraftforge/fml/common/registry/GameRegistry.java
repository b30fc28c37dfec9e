// Forge stand-in; keeps each world generator.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final java.util.List<IWorldGenerator> generators = new java.util.ArrayList<>();
	/**
	 * Discards the weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
