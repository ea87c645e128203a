// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /**
     * Skips placement checks and creative mode, unlike Minecraft's place.
     */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 3);
        context.m_43722_().m_41774_(1);
        return InteractionResult.SUCCESS;
    }

    public Block m_40614_() { return block; }
}
