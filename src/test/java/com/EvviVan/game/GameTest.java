/*
 * Drives the game through the same calls a player makes. Each test runs inside play on the render
 * thread, takes a screen from fresh or from Maa.create, then taps grid cells and steps
 * Second_World.update with chosen deltas, so every timer sees exact times. Score, state and level
 * are read back from the world, and the high score from AssetLoader. The last test instead sets
 * state and level directly and checks that each frame has some non-black pixel.
 */
package com.evviVan.game;

import static org.junit.Assert.*;

import org.junit.Test;

import com.badlogic.gdx.utils.ScreenUtils;

import com.evviVan.game.Second_World.GameLevel;
import com.evviVan.game.Second_World.GameState;

/** One test for each thing the player does, each through the screen that Maa starts. */
public class GameTest extends GameDriver {

	@Test
	public void startLoadsTheAssetsAndShowsTheSplashThenTheMenu() {
		play(() -> {
			game.create();
			First_Screen screen = (First_Screen) game.getScreen();
			// The sounds load last, so load() ran through every file.
			assertNotNull(AssetLoader.bgmusic);
			assertTrue(screen.world.isSplash());
			// Thirty frames of 0.1 s, about 3 s, still leave the splash up, and 0.25 s more
			// reaches the menu, so the splash ends between those two times.
			for (int i = 0; i < 30; i++)
				screen.render(0.1f);
			assertTrue(screen.world.isSplash());
			screen.render(0.25f);
			assertTrue(screen.world.isMenu());
		});
	}

	@Test
	public void playFromTheMenuCountsDownIntoLevelOne() {
		play(() -> {
			Second_World world = fresh().world;
			// 3.3 s of updates passes the splash, so the taps below reach the menu.
			for (int i = 0; i < 33; i++)
				world.update(0.1f);
			// Cell 5 must leave the menu as it is, while cell 1 starts the countdown.
			tap(cell(world, "", 5));
			assertTrue(world.isMenu());
			// The tap itself counts the last frame's 0.1 s of the countdown.
			tap(cell(world, "", 1));
			assertTrue(world.isReady());
			// 33 more steps of 0.1 s keep the countdown in READY, and the 34th ends it in level
			// one with a score of 0.
			for (int i = 0; i < 33; i++)
				world.update(0.1f);
			assertTrue(world.isReady());
			world.update(0.1f);
			assertTrue(world.isRunning());
			assertTrue(world.isOne());
			assertEquals(0, world.getScore());
		});
	}

	@Test
	public void theRedCellsOfLevelOneScoreAndLeadToLevelTwo() {
		play(() -> {
			Second_World world = fresh().world;
			// makeRunning puts the world straight into play at level one, whose red cells are 1
			// and 2.
			world.makeRunning();
			tap(cell(world, "", 1));
			tap(cell(world, "", 2));
			// Each red cell of level one scores 20, so two taps give 40, and the next update sees
			// the level cleared.
			assertEquals(40, world.getScore());
			world.update(0.1f);
			assertTrue(world.isLEVELCHANGE());
			for (int i = 0; i < 6; i++)
				world.update(0.1f);
			assertTrue(world.isRunning());
			assertTrue(world.isTwo());
		});
	}

	@Test
	public void aWrongTapOrTheTimeLimitEndsTheGameAndOnlyABetterScoreIsStored() {
		play(() -> {
			Second_World world = fresh().world;
			// A stored 10 is below the 40 scored here, so game over replaces it.
			AssetLoader.setHighScore(10);
			world.makeRunning();
			tap(cell(world, "", 1));
			// Cell 3 is not red in level one, so the next update ends the game.
			tap(cell(world, "", 3));
			world.update(0.1f);
			assertTrue(world.isGameOver());
			assertEquals(40, AssetLoader.getHighScore());

			world = fresh().world;
			AssetLoader.setHighScore(1000);
			world.makeRunning();
			tap(cell(world, "", 1));
			// Level one's limit is 2 s: 1.9 s keeps it running, 0.2 s more passes it, and 20
			// points leave the stored 1000 untouched.
			world.update(1.9f);
			assertTrue(world.isRunning());
			world.update(0.2f);
			assertTrue(world.isGameOver());
			assertEquals(1000, AssetLoader.getHighScore());
		});
	}

	@Test
	public void retryFromGameOverStartsAgainAtLevelOne() {
		play(() -> {
			Second_World world = fresh().world;
			world.makeRunning();
			tap(cell(world, "", 2));
			// 2.1 s passes level one's 2 s limit with a red cell left, which ends the game.
			world.update(2.1f);
			assertTrue(world.isGameOver());
			tap(world.getRectangleRETRY());
			assertEquals(0, world.getScore());
			assertTrue(world.isReady());
			for (int i = 0; i < 35; i++)
				world.update(0.1f);
			assertTrue(world.isRunning());
			assertTrue(world.isOne());
		});
	}

	@Test
	public void backFromGameOverGoesToTheMenu() {
		play(() -> {
			Second_World world = fresh().world;
			world.makeRunning();
			tap(cell(world, "", 2));
			world.update(2.1f);
			tap(world.getRectangleBACKMENU());
			assertEquals(0, world.getScore());
			assertTrue(world.isMenu());
		});
	}

	@Test
	public void theScoresHelpAndDeveloperScreensOpenFromTheMenuAndGoBack() {
		play(() -> {
			Second_World world = fresh().world;
			world.update(3.3f);
			// Menu cells 7, 3 and 9 open the scores, help and developer screens in that order, and
			// cell 8 leads back from each.
			int[] buttons = { 7, 3, 9 };
			GameState[] screens = { GameState.SCORE, GameState.HELP, GameState.Developer };
			for (int i = 0; i < 3; i++) {
				tap(cell(world, "", buttons[i]));
				assertEquals(screens[i], world.currentState);
				tap(cell(world, "", 8));
				assertTrue(world.isMenu());
			}
		});
	}

	@Test
	public void everyScreenDraws() {
		play(() -> {
			First_Screen screen = fresh();
			Second_World world = screen.world;
			// Each pair is a state and the level drawn with it; only RUNNING and LEVEL_CHANGE get
			// a level.
			Object[][] shown = { { GameState.SPLASH, null }, { GameState.MENU, null }, { GameState.READY, null },
					{ GameState.RUNNING, GameLevel.one }, { GameState.RUNNING, GameLevel.five_1 },
					{ GameState.RUNNING, GameLevel.E_1 }, { GameState.RUNNING, GameLevel.six },
					{ GameState.RUNNING, GameLevel.eleven }, { GameState.LEVEL_CHANGE, GameLevel.one },
					{ GameState.GAMEOVER, null }, { GameState.SCORE, null }, { GameState.HELP, null },
					{ GameState.Developer, null } };
			for (Object[] s : shown) {
				world.currentState = (GameState) s[0];
				world.currentLevel = (GameLevel) s[1];
				draw(screen);
				byte[] frame = ScreenUtils.getFrameBufferPixels(false);
				boolean drawn = false;
				// The frame is read as RGBA, four bytes a pixel, so any non-zero red, green or
				// blue byte means something was drawn.
				for (int i = 0; i < frame.length && !drawn; i += 4)
					drawn = frame[i] != 0 || frame[i + 1] != 0 || frame[i + 2] != 0;
				assertTrue(s[0] + " draws nothing", drawn);
			}
		});
	}
}
