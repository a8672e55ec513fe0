/*
 * Defines an epic-rarity edible item whose constructor sets all its properties in one chain, with
 * constant values for two queries. In the main hand it adds two combat modifiers to the base set,
 * and each hit costs it one point of damage. When a player drops it, it runs a procedure at the
 * player's position and lets the drop go ahead.
 */
package net.mcreator.firstmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.firstmod.procedures.HotDogItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HotDogItem extends Item {
	// Sets durability, rarity, and food properties.
	public HotDogItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Constant, the same for every stack.
	 */
	public int m_6473_() {
		return 15;
	}

	/**
	 * Both arguments are ignored, so every stack and block state gives 1.5.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}

	@Override
	// Overrides base item combat stats. Adds 5 attack damage and a -2.4 attack speed modifier in the main hand.
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base modifiers go in first so the two below are added alongside them rather than
			// replacing them.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			// ADDITION adds to the base value, so a base of 4.0 becomes 4.0 - 2.4 = 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack loses 1 point, charged to the attacker; the callback gets that entity and
		// calls m_21166_ with the main-hand slot.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	// Triggers HotDogItemIsDroppedByPlayerProcedure when player drops this item
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		HotDogItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop proceed after the procedure has run.
		return true;
	}
}
