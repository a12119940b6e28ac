package com.evviVan.game;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.badlogic.gdx.audio.Sound;
import com.evviVan.game.Second_World.GameLevel;

/** The rules of the 25 levels, in the order of play. */
public class LevelRulesTest extends GameDriver {

	/** Each level in play order with its grid, the points a tap scores there, its time limit and its red cells. */
	static final Object[][] LEVELS = {
			{ GameLevel.one, "", 20, 2f, new int[] { 1, 2 } },
			{ GameLevel.two, "", 20, 2f, new int[] { 2, 4, 9 } },
			{ GameLevel.three, "", 20, 2f, new int[] { 2, 7, 9 } },
			{ GameLevel.four, "", 20, 2f, new int[] { 1, 2, 3, 7 } },
			{ GameLevel.five, "", 20, 2f, new int[] { 4, 5, 6, 7, 8, 9 } },
			{ GameLevel.five_1, "1_", 50, 2f, new int[] { 1, 3, 5, 7, 9, 11 } },
			{ GameLevel.five_2, "1_", 50, 2f, new int[] { 1, 6, 8, 9, 10, 11 } },
			{ GameLevel.five_3, "1_", 50, 2f, new int[] { 2, 5, 8, 11 } },
			{ GameLevel.five_4, "1_", 50, 2.5f, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 } },
			{ GameLevel.five_5, "1_", 50, 2f, new int[] { 1, 12 } },
			{ GameLevel.E_1, "E_", 70, 2f, new int[] { 2, 8, 10, 12, 14 } },
			{ GameLevel.E_2, "E_", 70, 2f, new int[] { 1, 7, 9, 10, 11, 12, 13, 15 } },
			{ GameLevel.E_3, "E_", 70, 2f, new int[] { 6, 7, 9, 10, 13, 14, 15 } },
			{ GameLevel.E_4, "E_", 70, 2f, new int[] { 1, 3, 8, 13, 15 } },
			{ GameLevel.E_5, "E_", 70, 2f, new int[] { 5, 7, 9, 10, 11, 15 } },
			{ GameLevel.six, "2_", 100, 2.5f, new int[] { 1, 6, 9, 14, 16 } },
			{ GameLevel.seven, "2_", 100, 2.5f, new int[] { 1, 4, 6, 7, 10, 11, 13, 16 } },
			{ GameLevel.eight, "2_", 100, 2.5f, new int[] { 2, 3, 5, 8, 9, 12, 14, 15 } },
			{ GameLevel.nine, "2_", 100, 2.5f, new int[] { 1, 2, 3, 4, 5, 8, 9, 12, 13, 14, 15, 16 } },
			{ GameLevel.ten, "2_", 100, 2.5f, new int[] { 1, 2, 3, 5, 6, 9, 13, 14, 15, 16 } },
			{ GameLevel.eleven, "3_", 150, 2.8f, new int[] { 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25 } },
			{ GameLevel.twelve, "3_", 150, 2.8f, new int[] { 3, 8, 11, 12, 13, 14, 15, 18, 23 } },
			{ GameLevel.thirteen, "3_", 150, 2.8f, new int[] { 1, 10, 11, 12, 13, 14, 18, 19, 20, 21, 25 } },
			{ GameLevel.fourteen, "3_", 150, 2.8f, new int[] { 1, 2, 3, 4, 5, 6, 10, 11, 15, 16, 20, 21, 22, 23, 24, 25 } },
			{ GameLevel.fifteen, "3_", 150, 2.8f, new int[] { 1, 5, 7, 8, 9, 11, 12, 13, 14, 15, 17, 18, 19, 21, 25 } } };

	/** Red and the orange of the blast placeholder, as colour() reads them. */
	static final int RED = 0xf00000, BLAST = 0xf0a000;

	static int cells(String grid) {
		return grid.equals("") ? 9 : grid.equals("1_") ? 12 : grid.equals("E_") ? 15 : grid.equals("2_") ? 16 : 25;
	}

	static boolean red(Object[] level, int n) {
		for (int r : (int[]) level[4])
			if (r == n) return true;
		return false;
	}

	/**
	 * Plays every level from one, tapping exactly its red cells, the last one just inside its time
	 * limit: each red cell is drawn red and its blast shown once tapped, each tap scores the grid's
	 * points and plays the blast sound, and the level change leads to the next level, fifteen back
	 * to one.
	 */
	@Test
	public void theRedCellsOfEachLevelWithinItsLimitLeadToTheNext() {
		play(() -> {
			First_Screen screen = fresh();
			Second_World world = screen.world;
			final Sound real = AssetLoader.blast;
			final int[] blasts = { 0 };
			AssetLoader.blast = (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] { Sound.class },
					(proxy, method, args) -> {
						if (method.getName().equals("play")) blasts[0]++;
						return method.invoke(real, args);
					});
			try {
				world.makeRunning();
				for (Object[] level : LEVELS) {
					String grid = (String) level[1], name = level[0].toString();
					int[] reds = (int[]) level[4];
					assertEquals(level[0], world.currentLevel);
					draw(screen);
					for (int n = 1; n <= cells(grid); n++)
						assertEquals(name + " cell " + n + " drawn red", red(level, n), colour(cell(world, grid, n)) == RED);
					int score = world.getScore(), sounds = blasts[0];
					for (int i = 0; i < reds.length; i++) {
						if (i == reds.length - 1) {
							world.update((Float) level[3] - 0.05f);
							assertTrue(name, world.isRunning());
						}
						tap(cell(world, grid, reds[i]));
						draw(screen);
						assertEquals(name + " blast " + reds[i], BLAST, colour(cell(world, grid, reds[i])));
					}
					assertEquals(name + " score", score + reds.length * (Integer) level[2], world.getScore());
					assertEquals(name + " sounds", sounds + reds.length, blasts[0]);
					world.update(0.01f);
					assertTrue(name, world.isLEVELCHANGE());
					for (int i = 0; i < 10 && !world.isRunning(); i++)
						world.update(0.1f);
				}
				assertTrue(world.isRunning());
				assertTrue(world.isOne());
			} finally {
				AssetLoader.blast = real;
			}
		});
	}

	/**
	 * On every level each non-red cell ends the game, and so does the time limit; either way the
	 * level's counters start again from 0, so the same level can be played again.
	 */
	@Test
	public void aNonRedCellOrTheTimeLimitEndsEachLevelAndClearsItsCounters() {
		play(() -> {
			Second_World world = fresh().world;
			for (Object[] level : LEVELS) {
				String grid = (String) level[1], name = level[0].toString();
				int[] reds = (int[]) level[4];
				for (int n = 1; n <= cells(grid); n++) {
					if (red(level, n)) continue;
					world.currentState = Second_World.GameState.RUNNING;
					world.currentLevel = (GameLevel) level[0];
					tap(cell(world, grid, n));
					world.update(0.01f);
					assertTrue(name + " cell " + n, world.isGameOver());
					world.currentState = Second_World.GameState.RUNNING;
					world.update(0.01f);
					assertTrue(name + " again after cell " + n, world.isRunning());
				}
				tap(cell(world, grid, reds[0]));
				world.update((Float) level[3] + 0.05f);
				assertTrue(name + " time limit", world.isGameOver());
				world.currentState = Second_World.GameState.RUNNING;
				for (int i = 1; i < reds.length; i++)
					tap(cell(world, grid, reds[i]));
				world.update(0.01f);
				assertTrue(name + " again after its time limit", world.isRunning());
				// The time limit clears those taps before the next level.
				world.update(3f);
			}
		});
	}
}
