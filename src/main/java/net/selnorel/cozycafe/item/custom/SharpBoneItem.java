/*
 * Provides a stackable bone that works as a light melee weapon in the main hand. When a sneaking
 * player uses it on a block server-side, it plants an impaled bone on the clicked face. The placed
 * block faces away from the clicked surface, a sound plays, and one item is spent unless the
 * player builds instantly.
 */
package net.selnorel.cozycafe.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.selnorel.cozycafe.block.ModBlocks;
import net.selnorel.cozycafe.block.custom.ImpaledBoneBlock;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("NullableProblems")
public class SharpBoneItem extends Item {
    /**
     * Fixed UUIDs keep each modifier's identity the same every time the item is equipped.
     */
    private static final UUID ATTACK_DAMAGE_MODIFIER =
            UUID.fromString("cb3f55d3-645c-4f38-a497-9c13a33db5cf");
    private static final UUID ATTACK_SPEED_MODIFIER =
            UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    public SharpBoneItem() {
        super(new Properties().m_41487_(64));
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Only the main hand gets bonuses, and other slots fall back to the parent's modifiers.
        if (slot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier>
                    builder = ImmutableMultimap.builder();
            builder.put(Attributes.f_22281_, new AttributeModifier(
                    ATTACK_DAMAGE_MODIFIER,
                    "Weapon modifier",
                    2.0,
                    AttributeModifier.Operation.ADDITION
            ));
            // Added to a player's base speed of 4.0, this gives 1.0 attacks per second, while
            // damage goes from 1.0 to 3.0.
            builder.put(Attributes.f_22283_, new AttributeModifier(
                    ATTACK_SPEED_MODIFIER,
                    "Weapon modifier",
                    -3.0,
                    AttributeModifier.Operation.ADDITION
            ));
            return builder.build();
        }
        return super.m_7167_(slot);
    }

    /**
     * Checks the clicked block's state at its own position and requires the target cell next to it
     * to be replaceable, such as air.
     */
    private boolean mayPlaceOn(Level level, BlockPos pos, UseOnContext context) {
        BlockState clicked = level.m_8055_(context.m_8083_());
        return clicked.m_60838_(level, context.m_8083_()) &&
                level.m_8055_(pos).m_247087_();
    }

    @Override
    @NotNull
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        // The target cell is the neighbor on the clicked face: the east face of (10,64,5) gives
        // (11,64,5) with facing east.
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        Player player = context.m_43723_();
        ItemStack stack = context.m_43722_();

        if (
                !level.f_46443_ &&
                        player != null &&
                        player.m_6144_() &&
                        mayPlaceOn(level, pos, context)
        ) {
            level.m_7731_(
                    pos,
                    ModBlocks.IMPALED_BONE.get().m_49966_().m_61124_(
                            ImpaledBoneBlock.f_152006_, context.m_43719_()),
                    3
            );
            // A null player means every nearby player, the user included, hears the sound.
            level.m_5594_(
                    null,
                    pos,
                    SoundEvents.f_11729_,
                    SoundSource.BLOCKS,
                    1.0f,
                    1.0f
            );
            if (!player.m_150110_().f_35937_) stack.m_41774_(1);
            return InteractionResult.SUCCESS;
        }

        // Any failed condition, including every client-side call, returns PASS so other handling
        // can proceed.
        return InteractionResult.PASS;
    }
}
