// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * Forge's fields are registries, not classes.
     */
    public static final Class<Block> BLOCKS = Block.class;
    public static final Class<Item> ITEMS = Item.class;
}
