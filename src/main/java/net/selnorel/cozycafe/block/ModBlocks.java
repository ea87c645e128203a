/*
 * Declares the mod's three blocks in a deferred block register keyed by the mod id. The mod
 * constructor calls register to attach it to the event bus, and CozyCafe's items read these blocks
 * through the suppliers.
 */
package net.selnorel.cozycafe.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnorel.cozycafe.CozyCafe;
import net.selnorel.cozycafe.block.custom.EmberBloomBlock;
import net.selnorel.cozycafe.block.custom.ImpaledBoneBlock;
import net.selnorel.cozycafe.block.custom.LostFeathersBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CozyCafe.MOD_ID);

    /**
     * Impaled bone and ember bloom both copy the properties of Blocks.f_50453_ through m_60926_,
     * while lost feathers passes no properties here.
     */
    public static final Supplier<Block> IMPALED_BONE = BLOCKS.register("impaled_bone",
            () -> new ImpaledBoneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));
    public static final Supplier<Block> EMBER_BLOOM = BLOCKS.register("ember_bloom",
            () -> new EmberBloomBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));
    public static final Supplier<Block> LOST_FEATHERS = BLOCKS.register("lost_feathers", LostFeathersBlock::new);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
