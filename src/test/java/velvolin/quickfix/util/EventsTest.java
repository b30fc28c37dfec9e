/*
 * Tests the mod's event handler by booting the mod through a server proxy and taking the handler
 * that initialization put on the stub bus. It then calls the handler directly with hand-built
 * events. One test compares drops from leaves against a plain block; the other checks that only
 * this mod's id triggers a config sync.
 */
package velvolin.quickfix.util;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import velvolin.quickfix.main.Main;
import velvolin.quickfix.main.Reference;
import velvolin.quickfix.proxy.ServerProxy;

public class EventsTest {

	private final Events events;

	public EventsTest() {
		Main.proxy = new ServerProxy();
		new Main().init(new FMLInitializationEvent());
		// Index 0 is the first handler ever registered, because the static stub bus keeps
		// appending on each construction.
		events = (Events) MinecraftForge.EVENT_BUS.get(0);
	}

	public void testStickDrop() {
		ConfigGeneral.stickDropChance = 1;
		HarvestDropsEvent leaves = new HarvestDropsEvent(new BlockLeaves());
		HarvestDropsEvent stone = new HarvestDropsEvent(new Block());
		events.StickDrop(leaves);
		events.StickDrop(stone);
		assert leaves.getDrops().size() == 1 && stone.getDrops().isEmpty();
	}

	public void testConfigSync() {
		events.onConfigChangedEvent(new OnConfigChangedEvent("other"));
		// Holds only while nothing earlier has synced, since the stub keeps the last id in a
		// static field.
		assert ConfigManager.synced == null;
		events.onConfigChangedEvent(new OnConfigChangedEvent(Reference.MODID));
		assert Reference.MODID.equals(ConfigManager.synced);
	}
}
