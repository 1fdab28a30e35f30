// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<List<Object>> sent = new ArrayList<>();

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    public void m_7967_(Entity entity) { entities.add(entity); }

    /**
     * Unlike the game, returns the first player in range by insertion order, not the nearest, and
     * ignores creativePlayers.
     */
    public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
        for (Entity e : entities) {
            if (e instanceof Player player && Math.hypot(Math.hypot(e.x - x, e.y - y), e.z - z) < distance) return player;
        }
        return null;
    }

    public void m_186460_(BlockPos pos, Block block, int delay) { sent.add(List.of("tick", pos, block, delay)); }
    public void m_5898_(Player player, int event, BlockPos pos, int data) { sent.add(List.of("event", event, pos, data)); }
}
