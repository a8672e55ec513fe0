/*
 * Drives the mod's power key and its two menus through the client screen in Minecraft.f_91080_,
 * then checks what changed on StandInHost.player, its server level and the client level. A key
 * press is a down and an up through m_7249_, and a click presses the widget at a given index of
 * the open screen, so each button number depends on the order in which that screen adds its
 * widgets. All tests share one Minecraft, player and set of levels; they measure explosions,
 * entities and packets against counts taken just before acting, and each test that opens a screen
 * ends by closing it with Escape.
 */
package net.mcreator.firstmod.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.client.gui.DimensionalTPGuiScreen;
import net.mcreator.firstmod.client.gui.ProfsemioPowersScreen;
import net.mcreator.firstmod.entity.ProfsemioMobEntity;
import net.mcreator.firstmod.init.FirstmodModKeyMappings;
import net.mcreator.firstmod.init.ProfsemiocraftModEntities;
import net.mcreator.firstmod.init.ProfsemiocraftModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInHost;

class PowerKeyAndMenusTest {
	static Minecraft minecraft;

	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot(ProfsemiocraftMod.class);
		minecraft = Minecraft.m_91087_();
	}

	/**
	 * The KeyMapping class shown counts a click only on a change from up to down, so one call
	 * queues one click.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Needs an open screen whose child at that index is an AbstractButton, else it throws; m_5691_
	 * runs the press action directly, with no mouse position or bounds check.
	 */
	static void click(int index) {
		((AbstractButton) minecraft.f_91080_.m_6702_().get(index)).m_5691_();
	}

	static ServerLevel serverLevel() {
		return (ServerLevel) StandInHost.player.m_9236_();
	}

	@Test
	void powerKeyOpensThePowersScreenOnceAndEscClosesIt() {
		for (KeyMapping key : List.of(ProfsemiocraftModKeyMappings.PROFSEMIO_POWER_KEY, FirstmodModKeyMappings.PROFSEMIO_POWER_KEY)) {
			int sent = ProfsemiocraftMod.PACKET_HANDLER.delivered.size();
			// Two downs before the up count as one click, so exactly one packet must be delivered.
			key.m_7249_(true);
			key.m_7249_(true);
			key.m_7249_(false);
			assertEquals(sent + 1, ProfsemiocraftMod.PACKET_HANDLER.delivered.size());
			assertInstanceOf(ProfsemioPowersScreen.class, minecraft.f_91080_);
			// Six widgets are expected; the indexes 0 to 5 passed to click in the other tests rely
			// on this.
			assertEquals(6, minecraft.f_91080_.m_6702_().size());
			assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void clientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		KeyMapping key = ProfsemiocraftModKeyMappings.PROFSEMIO_POWER_KEY;
		// Drains any clicks left queued by other tests so the checks below see only this test's
		// presses.
		while (key.m_90859_())
			;
		press(key);
		// Posted while the screen opened by the press is still showing, so the tick must leave the
		// queued click for m_90859_ to return.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		press(key);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// This time no screen is open, so the tick must have used up the click from the second
		// press.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	@Test
	void powersButtonsActOnTheServerAtTheMenuPosition() {
		// The menu acts at the player's block position: 3.5, 70, -5.5 floors to 3, 70, -6, the
		// numbers checked for the explosion and the summoned mob.
		StandInHost.player.m_6034_(3.5, 70, -5.5);
		Entity mob = ProfsemiocraftModEntities.JAMEY_MOB.get().m_20615_(serverLevel());
		// Added to the server level so button 2 has a living mob to act on.
		serverLevel().m_7967_(mob);
		press(ProfsemiocraftModKeyMappings.PROFSEMIO_POWER_KEY);
		click(0);
		assertTrue(StandInHost.player.m_150110_().f_35936_);
		click(3);
		assertFalse(StandInHost.player.m_150110_().f_35936_);
		int explosions = serverLevel().explosions.size();
		click(1);
		assertEquals(explosions + 1, serverLevel().explosions.size());
		assertArrayEquals(new double[]{3, 70, -6, 4}, serverLevel().explosions.get(explosions));
		assertTrue(minecraft.f_91073_.explosions.isEmpty());
		click(2);
		assertFalse(mob.m_6084_());
		assertTrue(StandInHost.player.m_6084_());
		click(5);
		Entity summoned = serverLevel().entities.get(serverLevel().entities.size() - 1);
		assertInstanceOf(ProfsemioMobEntity.class, summoned);
		assertEquals(List.of(3.0, 70.0, -6.0), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		click(4);
		assertInstanceOf(DimensionalTPGuiScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	@Test
	void buttonsRunOnTheClientPlayerChangeNothing() {
		// Calls the handlers directly with the client player and zero position, skipping screens
		// and packets; the checks require no flag change, no client explosion and no level change.
		ProfsemioPowersButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		ProfsemioPowersButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 0, 0, 0);
		DimensionalTPGuiButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		assertFalse(minecraft.f_91074_.m_150110_().f_35936_);
		assertTrue(minecraft.f_91073_.explosions.isEmpty());
		assertSame(minecraft.f_91073_, minecraft.f_91074_.m_9236_());
	}

	@Test
	void dimensionalTpButtonsMoveTheServerPlayerUnlessItIsAlreadyThere() {
		press(ProfsemiocraftModKeyMappings.PROFSEMIO_POWER_KEY);
		click(4);
		ResourceKey<Level> profsemio = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("profsemiocraft:profsemio_dimension"));
		List<ResourceKey<Level>> expected = List.of(Level.f_46430_, Level.f_46429_, profsemio, Level.f_46428_);
		for (int button = 0; button < 4; button++) {
			// Each button must move the player into its target level and list it among that
			// level's entities.
			click(button);
			assertSame(expected.get(button), serverLevel().m_46472_());
			assertTrue(serverLevel().entities.contains(StandInHost.player));
		}
		// The loop leaves the player in the last target, so pressing button 3 again must keep the
		// same level object and not add the player to it a second time.
		ServerLevel overworld = serverLevel();
		int players = overworld.entities.size();
		click(3);
		assertSame(overworld, serverLevel());
		assertEquals(players, overworld.entities.size());
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}
}
