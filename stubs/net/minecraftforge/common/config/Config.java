// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Without runtime retention, unlike Forge's Config, reflection cannot read it.
 */
public @interface Config {
	String modid();
	String category();
	String name();
	enum Type { INSTANCE }
	@interface Comment { String[] value(); }
	@interface RangeInt { int min(); int max(); }
}
