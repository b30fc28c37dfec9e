/*
 * Handles two Forge events: a chance-based extra stick drop when leaves are harvested, and
 * re-syncing this mod's config after it is edited in-game.
 */
package velvolin.quickfix.util;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import velvolin.quickfix.main.Reference;

public class Events {

    @SubscribeEvent
    public void StickDrop(BlockEvent.HarvestDropsEvent event){
         if (ConfigGeneral.activateStickDrop && event.getState().func_177230_c() instanceof BlockLeaves){
             Random random = new Random();
             // nextInt(n) returns 0 to n-1, so only one value in n adds a stick; with the default
             // 15 the chance is 1 in 15.
             int drop = random.nextInt(ConfigGeneral.stickDropChance);
             if (drop == 0){
                 event.getDrops().add(new ItemStack(Items.field_151055_y));
             }
         }

    }

    @SubscribeEvent
    public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Config change events are posted for every mod, so only this mod's id triggers the sync,
        // which copies the edited values back into ConfigGeneral's static fields.
        if (event.getModID().equals(Reference.MODID)) {
            ConfigManager.sync(Reference.MODID, Config.Type.INSTANCE);
        }
    }
}
