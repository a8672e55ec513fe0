/*
 * Checks that booting the mod through StandInHost fills both registry families, profsemiocraft and
 * firstmod, and wires their creative tabs and client bindings. One boot runs before all tests.
 * Each test then reads the registries, tab contents and renderer, screen, particle and key tables
 * that the boot left behind.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ProfsemiocraftModTest {
	/**
	 * All 23 deferred registers of both families; the 175 total below is summed over exactly this
	 * list, so changing the list changes that expected number.
	 */
	static final List<DeferredRegister<?>> REGISTERS = List.of(ProfsemiocraftModSounds.REGISTRY, ProfsemiocraftModBlocks.REGISTRY, ProfsemiocraftModItems.REGISTRY, ProfsemiocraftModEntities.REGISTRY,
			ProfsemiocraftModEnchantments.REGISTRY, ProfsemiocraftModMobEffects.REGISTRY, ProfsemiocraftModPotions.REGISTRY, ProfsemiocraftModPaintings.REGISTRY, ProfsemiocraftModParticleTypes.REGISTRY,
			ProfsemiocraftModFeatures.REGISTRY, ProfsemiocraftModTabs.REGISTRY, ProfsemiocraftModMenus.REGISTRY, ProfsemiocraftModFluidTypes.REGISTRY, ProfsemiocraftModFluids.REGISTRY, FirstmodModSounds.REGISTRY,
			FirstmodModBlocks.REGISTRY, FirstmodModItems.REGISTRY, FirstmodModFeatures.REGISTRY, FirstmodModTabs.REGISTRY, FirstmodModParticleTypes.REGISTRY, FirstmodModMenus.REGISTRY, FirstmodModFluidTypes.REGISTRY,
			FirstmodModFluids.REGISTRY);

	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot(ProfsemiocraftMod.class);
	}

	static List<String> tab(String id) {
		// Keeps the tab's stack order and turns each stack's item into its registry key string,
		// e.g. firstmod:semio_ingot.
		return StandInHost.TABS.get(new ResourceLocation(id)).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void startFillsEveryRegisterOfBothFamilies() {
		// Each registry object must be bound after boot, with its id as the failure message.
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent(), object.getId().toString());
		// 175 entries across all 23 registers together, not per register.
		assertEquals(175, REGISTERS.stream().mapToInt(register -> register.getEntries().size()).sum());
		IForgeRegistry<?> decorators = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Only the two tree decorator types exist; they are sorted first, so registration order
		// does not matter.
		assertEquals(List.of("profsemiocraft:profsemio_biome_tree_leave_decorator", "profsemiocraft:profsemio_biome_tree_trunk_decorator"), decorators.getKeys().stream().map(Object::toString).sorted().toList());
		// The boss's attribute supplier must give 150 for Attributes.f_22276_, the same value
		// MobsAndProjectilesTest reads from a spawned boss.
		assertEquals(150, EntityAttributeCreationEvent.SUPPLIERS.get(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS.get()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		// Exactly four entity types get attribute suppliers.
		assertEquals(4, EntityAttributeCreationEvent.SUPPLIERS.size());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The firstmod tab must hold these 15 items in exactly this order.
		assertEquals(List.of("firstmod:semio_block", "firstmod:semio_ingot", "firstmod:semio_pickaxe", "firstmod:semio_sword", "firstmod:semio_shovel", "firstmod:semio_axe", "firstmod:semio_hoe",
				"firstmod:profsemio_heart", "firstmod:profsemio_mob_spawn_egg", "firstmod:semio_dirt_block", "firstmod:semio_grass_block", "firstmod:profsemio_molten_ingot_bucket_bucket", "firstmod:profsemio_dimension",
				"firstmod:profsemio_lilly", "firstmod:profsemio_crystal"), tab("firstmod:profsemio_mod"));
		List<String> own = tab("profsemiocraft:profsemio_mod");
		// The profsemiocraft tab is only sampled: its size, then slices at indices 0–1, 15–18 and
		// 56–57, the last two being its final entries.
		assertEquals(58, own.size());
		assertEquals(List.of("profsemiocraft:semio_block", "profsemiocraft:semio_ingot"), own.subList(0, 2));
		assertEquals(List.of("profsemiocraft:jamey_cheese_wood", "profsemiocraft:jamey_cheese_log", "profsemiocraft:jamey_cheese_planks", "profsemiocraft:jamey_cheese_stairs"), own.subList(15, 19));
		assertEquals(List.of("profsemiocraft:tibe_button", "profsemiocraft:tibe_mob_spawn_egg"), own.subList(56, 58));
		// The profsemiocraft tab is fetched from the tab registry by id, the firstmod one straight
		// from its registry object; each icon must be its own family's PROFSEMIO_HEART.
		assertSame(ProfsemiocraftModItems.PROFSEMIO_HEART.get(), ((CreativeModeTab) IForgeRegistry.of(Registries.f_279569_).getValue(ProfsemiocraftModTabs.PROFSEMIO_MOD.getId())).m_40787_().m_41720_());
		assertSame(FirstmodModItems.PROFSEMIO_HEART.get(), FirstmodModTabs.PROFSEMIO_MOD.get().m_40787_().m_41720_());
		// Vanilla tabs receive these extra entries in this exact order.
		assertEquals(List.of("profsemiocraft:jamey_cheese_fence_gate", "profsemiocraft:jamey_cheese_pressure_plate", "profsemiocraft:tibe_fence_gate", "profsemiocraft:tibe_pressure_plate"), tab("minecraft:redstone_blocks"));
		assertEquals(List.of("profsemiocraft:jamey_cheese_leaves", "profsemiocraft:jamey_cheese_fence", "profsemiocraft:tibe_leaves", "profsemiocraft:tibe_fence"), tab("minecraft:natural_blocks"));
		// The combat tab lists the nine firstmod entries before the four profsemiocraft armor
		// pieces.
		assertEquals(List.of("firstmod:semio_armor_helmet", "firstmod:semio_armor_chestplate", "firstmod:semio_armor_leggings", "firstmod:semio_armor_boots", "firstmod:hot_dog", "firstmod:hot_dog_armor_helmet",
				"firstmod:hot_dog_armor_chestplate", "firstmod:hot_dog_armor_leggings", "firstmod:hot_dog_armor_boots", "profsemiocraft:semio_armor_helmet", "profsemiocraft:semio_armor_chestplate",
				"profsemiocraft:semio_armor_leggings", "profsemiocraft:semio_armor_boots"), tab("minecraft:combat"));
	}

	@Test
	void clientSetupBindsRenderersLayersFluidsScreensParticlesAndKeys() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInHost.layers.layers);
		// One renderer provider per registered entity type; each is then built once, so a failing
		// constructor shows up here.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), StandInHost.renderers.renderers.size());
		StandInHost.renderers.renderers.values().forEach(provider -> provider.create(context));
		assertEquals(2, StandInHost.layers.layers.size());
		// Source and flowing fluids of both families must share the render type
		// RenderType.m_110466_().
		Stream.of(ProfsemiocraftModFluids.PROFSEMIO_MOLTEN_INGOT_BUCKET, ProfsemiocraftModFluids.FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET, FirstmodModFluids.PROFSEMIO_MOLTEN_INGOT_BUCKET,
				FirstmodModFluids.FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET).forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get())));
		// containsAll lets other screens exist beyond these three menus.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(ProfsemiocraftModMenus.PROFSEMIO_POWERS.get(), ProfsemiocraftModMenus.DIMENSIONAL_TP_GUI.get(), FirstmodModMenus.PROFSEMIO_POWERS.get())));
		// Particle providers compare in key-set iteration order, firstmod's particle type first.
		assertEquals(List.of(FirstmodModParticleTypes.PROFSEMIO_PORTAL_PARTICLES.get(), ProfsemiocraftModParticleTypes.PROFSEMIO_PORTAL_PARTICLES.get()), List.copyOf(StandInHost.particles.providers.keySet()));
		// Key mappings compare by their m_90860_ name, firstmod's first.
		assertEquals(List.of("key.firstmod.profsemio_power_key", "key.profsemiocraft.profsemio_power_key"), StandInHost.keys.keys.stream().map(KeyMapping::m_90860_).toList());
	}
}
