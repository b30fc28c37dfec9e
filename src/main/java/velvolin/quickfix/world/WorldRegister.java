/*
 * Registers the ore generator with Forge's world generation registry.
 */
package velvolin.quickfix.world;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldRegister {

    public static void MainRegister() {

        // Weight 1 sets where this generator is ordered among the registered generators.
        registerWorldGen(new OreGenerator() , 1);
    }

    public static void registerWorldGen(IWorldGenerator iGenerator, int weightedProbability) {
        GameRegistry.registerWorldGenerator(iGenerator, weightedProbability);
    }
}
