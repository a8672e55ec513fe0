/*
 * Checks registered items, enchantments, a mob effect, a potion and a painting against fixed
 * expected values, after StandInHost.boot has loaded ProfsemiocraftMod once for the whole class.
 * Each test fetches objects through the mod's init holders or ForgeRegistries and mostly packs
 * several readings into one List, so a single assertEquals compares them in order. The hot dog
 * test also acts on StandInHost.player and its server level, which are shared static state, so it
 * measures explosions against the list size taken just before acting.
 */
package net.mcreator.firstmod.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.init.FirstmodModItems;
import net.mcreator.firstmod.init.ProfsemiocraftModEnchantments;
import net.mcreator.firstmod.init.ProfsemiocraftModEntities;
import net.mcreator.firstmod.init.ProfsemiocraftModItems;
import net.mcreator.firstmod.init.ProfsemiocraftModMobEffects;
import net.mcreator.firstmod.init.ProfsemiocraftModPaintings;
import net.mcreator.firstmod.init.ProfsemiocraftModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndEffectsTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test here; what the tests see afterwards, including the player and
		// levels, is what this boot left plus any changes made by earlier tests.
		StandInHost.boot(ProfsemiocraftMod.class);
	}

	@Test
	void hotDogFeedsHitsWearsAndExplodesWhenDropped() {
		Item hotDog = FirstmodModItems.HOT_DOG.get();
		FoodProperties food = hotDog.m_41473_();
		// List equality compares boxed values, so each getter's return type must match its
		// literal: 4 boxes to Integer and 0.3f to Float, and a getter returning double would fail
		// even at 0.3.
		assertEquals(List.of(4, 0.3f, true, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_(), food.m_38746_()));
		ItemStack stack = new ItemStack(hotDog);
		assertEquals(List.of(50, Rarity.EPIC, 15, 1.5f, true), List.of(hotDog.m_41462_(), hotDog.m_41460_(stack), hotDog.m_6473_(), hotDog.m_8102_(stack, null), hotDog.m_5812_(stack)));
		LivingEntity enemy = ProfsemiocraftModEntities.JAMEY_MOB.get().m_20615_(StandInHost.player.m_9236_());
		assertTrue(hotDog.m_7579_(stack, enemy, StandInHost.player));
		assertEquals(1, stack.m_41773_());
		ServerLevel level = (ServerLevel) StandInHost.player.m_9236_();
		// Taken first because the explosions list may already hold entries from other tests.
		int explosions = level.explosions.size();
		StandInHost.player.m_6034_(4, 65, 9);
		assertTrue(hotDog.onDroppedByPlayer(stack, StandInHost.player));
		// Each entry is a double array and only its first three numbers, the position set just
		// above, are compared here; the power-button test checks a four-number entry.
		assertArrayEquals(new double[]{4, 65, 9}, Arrays.copyOf(level.explosions.get(explosions), 3));
		// Dropping as the client player must still return true, yet add nothing to the server
		// level's list and nothing to the client level's list.
		assertTrue(hotDog.onDroppedByPlayer(stack, Minecraft.m_91087_().f_91074_));
		assertEquals(explosions + 1, level.explosions.size());
		assertTrue(Minecraft.m_91087_().f_91073_.explosions.isEmpty());
	}

	@Test
	void hotDogAddsDamageAndSpeedInTheMainHandOnly() {
		Item hotDog = FirstmodModItems.HOT_DOG.get();
		Multimap<Attribute, AttributeModifier> mainHand = hotDog.m_7167_(EquipmentSlot.MAINHAND);
		// Each list holds all modifier values for that attribute, so a second modifier on either
		// attribute would fail even if 5.0 or -2.4 were present.
		assertEquals(List.of(5.0), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(hotDog.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(hotDog.m_7167_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void toolsAndArmorAreTheKindTheirNameSays() {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "sword", SwordItem.class);
		Map<String, EquipmentSlot> armor = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The kind is the text after the last underscore: a path ending _pickaxe gives
			// pickaxe, and a path with no underscore gives the whole path, since lastIndexOf
			// returns -1.
			String kind = id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (tools.containsKey(kind)) {
				assertInstanceOf(tools.get(kind), item, id.toString());
				checked++;
			}
			// Armor is matched by _armor_ anywhere in the path; the cast fails if such an item is
			// not an ArmorItem, and a kind outside the four names looks up null, which the slot
			// must then equal.
			if (id.m_135815_().contains("_armor_")) {
				assertSame(armor.get(kind), ((ArmorItem) item).m_40402_(), id.toString());
				checked++;
			}
		}
		// Fixes the number of matched tools and armor pieces at 40, so adding or renaming one
		// means updating this count.
		assertEquals(40, checked);
		assertTrue(ProfsemiocraftModItems.JAMEY_CHEESE.get().m_41472_());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("firstmod:semio_ingot")).getClass(), ProfsemiocraftModItems.SEMIO_INGOT.get().getClass());
	}

	@Test
	void enchantmentsGiveTheirLevelsAndProtection() {
		Enchantment weirdness = ProfsemiocraftModEnchantments.WEIRDNESS_ENCHANT.get();
		// m_7205_ is read at 1 and at the value m_6586_ must return, 6 for weirdness and 10 for
		// power; 4 and 24 are 4 per level, and 10 and 100 are 10 per level.
		assertEquals(List.of(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 6, 4, 24, false),
				List.of(weirdness.m_44699_(), weirdness.f_44672_, weirdness.m_6586_(), weirdness.m_7205_(1, null), weirdness.m_7205_(6, null), weirdness.m_6591_()));
		Enchantment power = ProfsemiocraftModEnchantments.JAMEY_POWER.get();
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, 10, 10, 100, true),
				List.of(power.m_44699_(), power.f_44672_, power.m_6586_(), power.m_7205_(1, null), power.m_7205_(10, null), power.m_6591_()));
	}

	@Test
	void effectPotionAndPainting() {
		assertSame(MobEffectCategory.BENEFICIAL, ProfsemiocraftModMobEffects.PROFSEMIO_EFFECT.get().m_19483_());
		MobEffectInstance effect = ProfsemiocraftModPotions.PROFSEMIO_POTION.get().m_43488_().get(0);
		assertEquals(List.of(ProfsemiocraftModMobEffects.PROFSEMIO_EFFECT.get(), 3600, 3, false, true), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		assertEquals(List.of(48, 48), List.of(ProfsemiocraftModPaintings.DOOM_PAINTING.get().m_218908_(), ProfsemiocraftModPaintings.DOOM_PAINTING.get().m_218909_()));
	}
}
