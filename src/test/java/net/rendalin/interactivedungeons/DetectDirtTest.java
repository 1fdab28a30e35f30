/*
 * Builds scenes through Example and checks the outcome: with interactiveboss loaded, a lit
 * campfire and a player 4 blocks away, ten mobs appear, one event is sent and SPOT holds
 * Blocks.f_50493_; a player 10 away adds no entity and leaves the block, and an unlit campfire
 * only schedules a tick.
 */
package net.rendalin.interactivedungeons;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.rendalin.interactivedungeons.block.ModBlocks;
import org.junit.Test;

public class DetectDirtTest {
    @Test
    public void litCampfireRaisesShadowWarlordsAndTurnsToDirt() {
        ServerLevel level = Example.scene(true, 4, "interactiveboss");
        // Entity 0 is the player, added first by Example.scene.
        assertEquals(new MobEffectInstance(MobEffects.f_19610_, 200, 0), level.entities.get(0).effect);
        assertEquals(10, level.entities.stream().filter(e -> e.health == 200 && e.name.text().equals("Shadow Warlord")).count());
        assertEquals(List.of(List.of("event", 1038, Example.SPOT, 0)), level.sent);
        assertEquals(Blocks.f_50493_, level.m_8055_(Example.SPOT).m_60734_());
    }

    @Test
    public void farPlayerOrUnlitCampfireRaisesNothing() {
        ServerLevel far = Example.scene(true, 10);
        assertEquals(1, far.entities.size());
        assertEquals(ModBlocks.DETECT_DIRT.get(), far.m_8055_(Example.SPOT).m_60734_());
        ServerLevel unlit = Example.scene(false, 4);
        assertEquals(List.of(List.of("tick", Example.SPOT, ModBlocks.DETECT_DIRT.get(), 10)), unlit.sent);
    }
}
