/*
 * Declares the mod's general settings as public static fields that Forge's config annotation binds
 * to a config file named after the mod, under the general category.
 */
package velvolin.quickfix.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.RangeInt;
import velvolin.quickfix.main.Reference;

@Config(modid = Reference.MODID, category = "general", name = Reference.NAME)
public class ConfigGeneral {
	
	@Comment({"Activate to increase the max spawn height of ores (usefull for height terrain (with mods or in world types))"})
	public static boolean activateOreGenerationHeightFix = true;
	
	@Comment({"Activate Sand, Clay and Sandstone veins in the ground"})
	public static boolean activateGroundVariation = true;
	
	@Comment({"Activate ore generation in existing chunks"})
	public static boolean activateRetroGen = true;
	
	@Comment({"Activate verbose logging for retrogen"})
	public static boolean activateVerbose = false;
	
	@Comment({"Activate that leaves can drop sticks"})
	public static boolean activateStickDrop = true;
	
	/**
	 * The 1 to 100 range keeps this value positive, which Events needs because it is the bound
	 * passed to Random.nextInt; 1 drops a stick on every leaf harvest.
	 */
	@Comment({"The chance of a stick drop from leaves (higher = rarer)"})
	@RangeInt(min = 1 ,max = 100)
	public static int stickDropChance = 15;
}
