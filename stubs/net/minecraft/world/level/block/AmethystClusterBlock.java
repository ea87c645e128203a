// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class AmethystClusterBlock extends Block {
    public static final DirectionProperty f_152006_ = new DirectionProperty();

    public AmethystClusterBlock(int height, int offset, Properties properties) {
        super(properties);
        // Keeps only the upward shape, while Minecraft builds one per facing.
        shape = m_49796_(offset, 0, offset, 16 - offset, height, 16 - offset);
        defaultState = new BlockState(this, Direction.UP);
    }
}
