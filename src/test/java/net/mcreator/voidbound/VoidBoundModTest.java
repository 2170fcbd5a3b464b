/*
 * Runs the whole mod inside the stub client. Before any test, it writes a config with edited chase
 * and spawn values, loads the mod through Main.load and keeps the printed output. Most tests build
 * a world with one player at (0.5, 64, 0.5) and drive it with Main.tick. Each test then checks
 * either the printed trace of spawns, effects, drawing and screens, or the state the mod keeps.
 * Because the stubs print instead of drawing, output captures System.out around an action.
 */
package net.mcreator.voidbound;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import net.mcreator.voidbound.configuration.*;
import net.mcreator.voidbound.init.*;
import net.mcreator.voidbound.network.VoidBoundModVariables.MapVariables;
import net.mcreator.voidbound.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class VoidBoundModTest {
	/**
	 * The shared client; each Main.world call puts its new player into it.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Path config = Path.of("config/void_bound_config.toml");
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		Files.createDirectories(config.getParent());
		// Written before loading so the mod reads disappeartimer 50, spawnmin 20 and spawnmax 40.
		// Other keys are left out so the test can check they get filled in.
		Files.writeString(config, "[ChaseMechanics]\ndisappeartimer = 50.0\n[SpawningMechanics]\nspawnmin = 20.0\nspawnmax = 40.0\n");
		loaded = output(() -> assertDoesNotThrow(Main::load));
	}

	/**
	 * If action throws, the exception passes through and System.out stays pointed at the buffer.
	 */
	static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		action.run();
		System.setOut(out);
		return bytes.toString();
	}

	static String ticks(ServerLevel level, int count) {
		return output(() -> {
			for (int i = 0; i < count; i++)
				Main.tick(level);
		});
	}

	@Test
	void loadingRegistersTheWholeMod() {
		// Lines printed while loading for sounds, spawn eggs, attributes, effects, menus and
		// message id 0. The newline after snare rules out longer names that begin with it.
		for (String line : new String[] {"void_bound:heartbeat", "egg of void_bound:void_bound in tab misc", "attributes of void_bound:void_bound_angered:", "void_bound:snare\n",
				"void_bound:error", "0: ERRORButtonMessage"})
			assertTrue(loaded.contains(line), line);
	}

	@Test
	void editedConfigValuesAreReadAndMissingOnesWritten() throws Exception {
		// spawnmin comes from the edited file, and the missing errorguitoggle key is written back
		// with its default value true.
		assertEquals(20.0, VoidBoundConfigConfiguration.SPAWNMIN.get());
		assertTrue(Files.readString(config).contains("errorguitoggle = true"));
	}

	@Test
	void spawnTimerRollsWithinTheConfigThenCountsDown() {
		ServerLevel level = Main.world();
		// The first tick rolls a timer between spawnmin 20 and spawnmax 40. The next tick lowers
		// it by exactly 1, for example from 31 to 30.
		Main.tick(level);
		double timer = MapVariables.get(level).VoidBoundSpawnTimer;
		assertTrue(timer >= 20 && timer <= 40);
		Main.tick(level);
		assertEquals(timer - 1, MapVariables.get(level).VoidBoundSpawnTimer);
	}

	@Test
	void voidBoundSpawnsOnlyOnceTheTimerIsSpentUnderTheSky() {
		ServerLevel level = Main.world();
		// Two ticks after a fresh roll the timer is still at least 19, so nothing spawns.
		assertFalse(ticks(level, 2).contains("+ void"));
		MapVariables.get(level).VoidBoundSpawnTimer = 0;
		// With the timer spent and the player at y 40, nothing spawns. Back at y 64, where
		// Main.world puts players, the calm mob spawns.
		minecraft.f_91074_.m_6021_(0.5, 40, 0.5);
		assertFalse(ticks(level, 1).contains("+ void"));
		minecraft.f_91074_.m_6021_(0.5, 64, 0.5);
		assertTrue(ticks(level, 1).contains("+ void_bound:void_bound at"));
	}

	@Test
	void aSpawnScaresEachPlayerAndRollsTheTimerAgain() {
		ServerLevel level = Main.world();
		minecraft.f_91074_.m_6021_(0.5, 70, 0.5);
		MapVariables.get(level).VoidBoundSpawnTimer = 0;
		// One tick traces the whole chain: an angered mob 2 blocks off on x and z, terror and
		// slowness on the player for 10 ticks, then a calm mob 24 blocks along x at y 64.
		assertTrue(ticks(level, 1).contains("angered at (2.5, 70.0, 2.5)\nplayer at (0.5, 70.0, 0.5) gets void_bound:terror for 10 ticks\nplayer at (0.5, 70.0, 0.5) gets minecraft:slowness for 10 ticks\n+ void_bound:void_bound at (24.5, 64.0, 0.5)"));
		// The timer is rolled again; 19 allows for one tick's count-down from spawnmin 20.
		assertTrue(MapVariables.get(level).VoidBoundSpawnTimer >= 19);
		// The message does not come in the next 8 ticks; it arrives on the tick after, the tenth
		// counting the spawn tick.
		assertFalse(ticks(level, 8).contains("Look"));
		assertTrue(ticks(level, 1).contains("is told \"Look around.\""));
	}

	@Test
	void theChaserVanishesAfterDisappeartimerTicks() {
		ServerLevel level = Main.world();
		MapVariables.get(level).VoidBoundSpawnTimer = 0;
		// The angered mob gets despawn_timer for disappeartimer 50 ticks. The timer is then set to
		// 1000 so no new spawn joins the trace. The mob stays through 48 more ticks and is removed
		// on the next, the 50th counting the spawn tick.
		assertTrue(ticks(level, 1).contains("despawn_timer for 50 ticks"));
		MapVariables.get(level).VoidBoundSpawnTimer = 1000;
		assertFalse(ticks(level, 48).contains("- void"));
		assertTrue(ticks(level, 1).endsWith("- void_bound:void_bound_angered at (2.5, 64.0, 2.5)\n"));
	}

	@Test
	void snareSlowsItsBearerOnEachTickOfTheEffect() {
		ServerLevel level = Main.world();
		// Snare for 2 ticks: on the first two ticks f_19865_ is (0.25, 0.05, 0.25), and on the
		// third it equals Vec3.f_82478_.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(VoidBoundModMobEffects.SNARE.get(), 2, 0, false, false));
		for (Vec3 slowed : new Vec3[] {new Vec3(0.25, 0.05, 0.25), new Vec3(0.25, 0.05, 0.25), Vec3.f_82478_}) {
			Main.tick(level);
			assertEquals(slowed, minecraft.f_91074_.f_19865_);
		}
	}

	@Test
	void runOverlayIsDrawnWhileThePlayerIsTerrified() {
		ServerLevel level = Main.world();
		// Without terror, no run overlay is drawn.
		assertFalse(ticks(level, 1).contains("run"));
		minecraft.f_91074_.m_7292_(new MobEffectInstance(VoidBoundModMobEffects.TERROR.get(), 2, 1, false, false));
		// Terror for 2 ticks: one tick draws the run image at 0,0 over the full 480 by 270 window,
		// then again at 6,-4 with size 500 by 281, then the label at 231,130. The tick after draws
		// nothing.
		assertTrue(ticks(level, 1).endsWith("run._.png at 0,0 size 480x270\ndraw void_bound:textures/screens/run._.png at 6,-4 size 500x281\ntext gui.void_bound.run.label_run at 231,130\n"));
		assertFalse(ticks(level, 1).contains("run"));
	}

	@Test
	void errorScreenClosesByItsButtonItsMessageOrEscape() {
		Main.world();
		Runnable open = () -> MenuScreens.m_96201_(VoidBoundModMenus.ERROR.get(), minecraft, 1, Component.m_237113_("error"));
		// The panel is 176 by 166 in a 480 by 270 window, so its corner is at (480-176)/2 = 152
		// and (270-166)/2 = 52. The picture at 202,94 is offset 50,42 from that corner, and the
		// button at 242,135 is offset 90,83.
		assertEquals("screen: ERRORScreen\nkey repeat on\n", output(open));
		assertTrue(output(() -> minecraft.f_91080_.m_6305_(null, 0, 0, 0)).endsWith("errortexture.png at 202,94 size 75x65\nbutton gui.void_bound.error.button_empty at 242,135\n"));
		// Pressing the button sends the message to the server, turns key repeat off and closes the
		// screen.
		assertEquals("to server: ERRORButtonMessage\nkey repeat off\nscreen: closed\n", output(((Button) ERRORMenu.guistate.get("button:button_empty"))::m_5691_));
		open.run();
		// Key 65 leaves the screen open; 256, the GLFW code for Escape, closes it.
		minecraft.f_91080_.m_7933_(65, 0, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void renderersDrawEachTypeWithResourcesThatShip() throws Exception {
		// The calm type's renderer is registered at load. An angered mob spawned here makes one
		// tick print the three resource paths the renderer used.
		assertTrue(loaded.contains("renderer VoidBoundRenderer for void_bound:void_bound\n"));
		ServerLevel level = Main.world();
		level.m_7967_(VoidBoundModEntities.VOID_BOUND_ANGERED.get().m_20615_(level));
		assertTrue(ticks(level, 1).contains(": void_bound:geo/void_bound.geo.json, void_bound:animations/void_bound.animation.json, void_bound:textures/entities/void_bound.png\n"));
		String sounds = new String(getClass().getResourceAsStream("/assets/void_bound/sounds.json").readAllBytes());
		// Every registered sound must have an entry in sounds.json, named by its path and listing
		// only itself, and an .ogg file at the same path.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}") && getClass().getResource("/assets/void_bound/sounds/" + sound.m_135815_() + ".ogg") != null, sound.toString());
	}
}
