/*
 * Places an ember bloom only by converting an existing impaled bone block, which carries over its
 * facing. It spends one seed unless the player builds instantly, and every other target is
 * refused.
 */
package net.selnorel.cozycafe.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.selnorel.cozycafe.block.ModBlocks;
import net.selnorel.cozycafe.block.custom.EmberBloomBlock;

@SuppressWarnings("NullableProblems")
public class EmberBloomSeedItem extends ItemNameBlockItem {
    @SuppressWarnings("unused")
    public EmberBloomSeedItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public InteractionResult m_40576_(BlockPlaceContext context) {
        Level level = context.m_43725_();
        // The placement context points at the cell next to the clicked face, so stepping back
        // opposite that face recovers the clicked block: clicking the top face of a block at y=64
        // gives 65, then 64.
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_().m_122424_()); // Get pos from clicked face
        BlockState clickedBlockState = level.m_8055_(pos);

        if (clickedBlockState.m_60713_(ModBlocks.IMPALED_BONE.get())) {
            BlockState newState = m_40614_().m_49966_()
                    .m_61124_(EmberBloomBlock.FACING, clickedBlockState.m_61143_(EmberBloomBlock.FACING));
            // Flag 3 triggers neighbor updates and sends the change to clients.
            level.m_7731_(pos, newState, 3);
            if (!context.m_43723_().m_150110_().f_35937_) {
                context.m_43722_().m_41774_(1);
            }
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.FAIL;
    }

    /**
     * Checks the clicked position directly, without the face step-back used during placement.
     */
    public boolean canPlace(BlockPlaceContext context) {
        BlockState clickedBlockState = context.m_43725_().m_8055_(context.m_8083_());
        return clickedBlockState.m_60713_(ModBlocks.IMPALED_BONE.get());
    }
}
