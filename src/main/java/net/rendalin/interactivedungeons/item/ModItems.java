/*
 * Holds a deferred item registry under the namespace interactivedungeons, and register attaches it
 * to the given event bus.
 */
package net.rendalin.interactivedungeons.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "interactivedungeons");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
