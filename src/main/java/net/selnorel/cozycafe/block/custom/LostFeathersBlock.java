/*
 * Makes a flat, petal-like ground cover that reuses the petal block's states but never grows from
 * bonemeal. It has a one-pixel outline and sits only on solid, non-replaceable ground.
 */
package net.selnorel.cozycafe.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LostFeathersBlock extends PinkPetalsBlock {
    public LostFeathersBlock() {
        // Copies every property of the referenced vanilla block.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_271445_));
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // The shape is one pixel high across the full cell, whatever the petal count state holds.
        return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
    }

    @Override
    public boolean m_7370_(LevelReader levelReader, BlockPos blockPos, BlockState blockState, boolean isClient) {
        // Reporting no valid target and no success, and doing nothing in the action below,
        // disables bonemeal growth.
        return false;
    }

    @Override
    public boolean m_214167_(Level level, RandomSource randomSource, BlockPos blockPos, BlockState blockState) {
        return false;
    }

    @Override
    public void m_214148_(ServerLevel serverLevel, RandomSource randomSource, BlockPos blockPos, BlockState blockState) {
    }

    @Override
    protected boolean m_6266_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        // The supporting block qualifies only if it is neither air nor replaceable: stone or dirt
        // qualifies, but air and replaceable plants do not.
        return !blockState.m_60795_() && !blockState.m_247087_();
    }
}
