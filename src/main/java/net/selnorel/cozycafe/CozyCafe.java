/*
 * Registers the mod's three items in a deferred item register keyed by the mod id. The constructor
 * attaches the block register and then the item register to the mod event bus. Two of the items
 * wrap blocks taken from ModBlocks.
 */
package net.selnorel.cozycafe;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnorel.cozycafe.block.ModBlocks;
import net.selnorel.cozycafe.item.custom.EmberBloomSeedItem;
import net.selnorel.cozycafe.item.custom.SharpBoneItem;

@Mod(CozyCafe.MOD_ID)
public class CozyCafe {
    public static final String MOD_ID = "cozycafe";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final Supplier<Item> SHARP_BONE = ITEMS.register("sharp_bone", SharpBoneItem::new);
    /**
     * The factory calls get() on the block supplier only when the item is built, so the ember
     * bloom block must already be registered by then.
     */
    public static final Supplier<Item> EMBER_BLOOM_SEED = ITEMS.register("ember_bloom_seed",
            () -> new EmberBloomSeedItem(ModBlocks.EMBER_BLOOM.get(), new Item.Properties()));
    public static final Supplier<Item> LOST_FEATHERS = ITEMS.register("lost_feathers",
            () -> new BlockItem(ModBlocks.LOST_FEATHERS.get(), new Item.Properties()));

    /**
     * Forge builds this class once at load, and deferred entries are only added once their
     * register is attached to the bus here.
     */
    public CozyCafe() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
