// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_, Map<String, Boolean> values) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public boolean m_60795_() { return m_60713_(Blocks.f_50016_); }
    public boolean m_61138_(String property) { return values.containsKey(property); }
    /**
     * Missing property gives null here; the game throws.
     */
    public Boolean m_61143_(String property) { return values.get(property); }
}
