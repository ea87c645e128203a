// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction facing) {
    public boolean m_60713_(Block other) { return block == other; }

    public boolean m_60795_() { return block.properties.air(); }

    public boolean m_247087_() { return block.properties.replaceable(); }

    public boolean m_60838_(BlockGetter getter, BlockPos pos) {
        return !m_60795_() && block.m_5940_(this, getter, pos, null).equals(Block.m_49796_(0, 0, 0, 16, 16, 16));
    }

    public Direction m_61143_(DirectionProperty property) {
        if (facing == null) throw new IllegalArgumentException();
        return facing;
    }

    /**
     * Ignores which property is given and never throws, unlike Minecraft, which rejects absent
     * properties.
     */
    public BlockState m_61124_(DirectionProperty property, Direction value) { return new BlockState(block, value); }
}
