package net.selnorel.cozycafe;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.selnorel.cozycafe.block.ModBlocks;

// The start: does Forge's part, building the @Mod class, then prints what the mod registered.
public class Example {
    public static void main(String[] args) {
        new CozyCafe();
        // Under these stubs every entry is built at registration, so each get() returns it.
        for (Object entry : List.of(ModBlocks.IMPALED_BONE.get(), ModBlocks.EMBER_BLOOM.get(), ModBlocks.LOST_FEATHERS.get(),
                CozyCafe.SHARP_BONE.get(), CozyCafe.EMBER_BLOOM_SEED.get(), CozyCafe.LOST_FEATHERS.get())) {
            String name = entry.getClass().getSimpleName();
            // Block items print with their block, e.g. "BlockItem of LostFeathersBlock".
            System.out.println(entry instanceof BlockItem item ? name + " of " + item.m_40614_().getClass().getSimpleName() : name);
        }
    }
}
