/*
 * Subclasses AmethystClusterBlock and shares its facing property as FACING.
 */
package net.selnorel.cozycafe.block.custom;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

@SuppressWarnings("NullableProblems")
public class EmberBloomBlock extends AmethystClusterBlock {
    public static final DirectionProperty FACING = f_152006_;

    public EmberBloomBlock(Properties properties) {
        // Facing up, this gives a box 5 to 11 across and 0 to 14 high, in sixteenths.
        super(14, 5, properties);
    }
}
