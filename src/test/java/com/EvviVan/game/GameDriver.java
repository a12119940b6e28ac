package com.evviVan.game;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.BeforeClass;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.ScreenUtils;

/**
 * Runs the real game once for every test class, in a window like the launcher's, and drives it
 * on its render thread: taps go to the processor that First_Screen registered, and time moves on
 * only through the deltas a test passes.
 */
abstract class GameDriver {

	interface Scenario {
		void run() throws Exception;
	}

	static final Maa game = new Maa();
	static int tapX, tapY;
	private static boolean started;

	@BeforeClass
	public static void start() {
		if (started) return;
		started = true;
		LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		cfg.useGL20 = true;
		cfg.width = 480;
		cfg.height = 800;
		new LwjglApplication(game, cfg);
		// Gdx.input reports the tap being made and hands every other call to the real input.
		play(() -> {
			final Input real = Gdx.input;
			Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] { Input.class },
					(proxy, method, args) -> args == null && method.getName().equals("getX") ? tapX
							: args == null && method.getName().equals("getY") ? tapY : method.invoke(real, args));
		});
	}

	/**
	 * Runs the scenario between two frames of the game loop, so no real frame changes the world
	 * while it runs, and rethrows what it threw.
	 */
	static void play(Scenario scenario) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		Gdx.app.postRunnable(() -> {
			try {
				scenario.run();
				done.complete(null);
			} catch (Throwable t) {
				done.completeExceptionally(t);
			}
		});
		try {
			done.get(60, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new AssertionError(e.getCause());
		} catch (InterruptedException | TimeoutException e) {
			throw new AssertionError(e);
		}
	}

	/** A new screen as Maa makes it, with every static tap counter of Smiley back at 0. */
	static First_Screen fresh() throws IllegalAccessException {
		for (Field f : Smiley.class.getFields())
			if (Modifier.isStatic(f.getModifiers())) f.setFloat(null, 0);
		game.setScreen(new First_Screen());
		return (First_Screen) game.getScreen();
	}

	/** Touches the screen at the pixel under the given point of the 136-unit world. */
	static void tap(float x, float y) {
		float scale = Gdx.graphics.getWidth() / 136f;
		tapX = (int) (x * scale);
		tapY = (int) (y * scale);
		InputProcessor processor = Gdx.input.getInputProcessor();
		processor.touchDown(tapX, tapY, 0, 0);
		processor.touchUp(tapX, tapY, 0, 0);
	}

	static void tap(Rectangle r) {
		tap(r.x + r.width / 2, r.y + r.height / 2);
	}

	/**
	 * Cell n of a grid, as the world's hit areas hold it: grid "" is the 3x3 grid, "1_" the 3x4,
	 * "E_" the E grid, "2_" the 4x4 and "3_" the 5x5.
	 */
	static Rectangle cell(Second_World world, String grid, int n) throws Exception {
		String name = grid.equals("2_") ? "" + (n + 9) : grid + n;
		return (Rectangle) Second_World.class.getMethod("getRectangle" + name).invoke(world);
	}

	/** Clears the frame and draws the world's current state with the screen's renderer. */
	static void draw(First_Screen screen) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		screen.renderer.render(1, 0.016f);
	}

	/**
	 * The colour drawn at the centre of a rectangle, as 0xRRGGBB with the low four bits of each
	 * channel dropped, since the batch draws with a tint just below full white.
	 */
	static int colour(Rectangle r) {
		float scale = Gdx.graphics.getWidth() / 136f;
		int x = (int) ((r.x + r.width / 2) * scale);
		int y = Gdx.graphics.getHeight() - 1 - (int) ((r.y + r.height / 2) * scale);
		byte[] p = ScreenUtils.getFrameBufferPixels(x, y, 1, 1, false);
		return ((p[0] & 255) << 16 | (p[1] & 255) << 8 | (p[2] & 255)) & 0xf0f0f0;
	}
}
