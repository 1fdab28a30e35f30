/*
 * Entry point built by the mod loader; the constructor fetches the mod event bus and passes it
 * first to the block register, then to the item register.
 */
package net.rendalin.interactivedungeons;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.interactivedungeons.block.ModBlocks;
import net.rendalin.interactivedungeons.item.ModItems;

@Mod("interactivedungeons")
public class InteractiveDungeons {
    public InteractiveDungeons() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
