/*
 * Declares the block register in the interactivedungeons namespace and its one entry, detect_dirt,
 * made by DetectDirt's constructor; register attaches it to the mod event bus.
 */
package net.rendalin.interactivedungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "interactivedungeons");
    public static final RegistryObject<Block> DETECT_DIRT = BLOCKS.register("detect_dirt", DetectDirt::new);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
