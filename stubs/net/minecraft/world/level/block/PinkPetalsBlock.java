// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPetalsBlock extends Block {
    public PinkPetalsBlock(Properties properties) { super(properties); }

    public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean client) { return true; }

    public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }

    /**
     * Empty here, while Minecraft's pink petals gain a petal or drop an item.
     */
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {}

    protected boolean m_6266_(BlockState state, BlockGetter getter, BlockPos pos) { return state.m_60838_(getter, pos); }
}
