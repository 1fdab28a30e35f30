// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CampfireBlock extends Block {
    public CampfireBlock() { super(new Properties()); }

    @Override
    public BlockState m_49966_() { return new BlockState(this, Map.of(BlockStateProperties.f_61443_, true)); }
}
