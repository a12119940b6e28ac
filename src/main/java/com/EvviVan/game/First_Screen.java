package com.evviVan.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.input.GestureDetector;

/**
 * The one screen of the game. It builds the world, the renderer and the touch input, then hands
 * every frame to the world and the renderer.
 */
public class First_Screen implements Screen {

	public Second_World world;
	public Third_Renderer renderer;
	private float runTime;

	/**
	 * Gdx.graphics must already exist, so build this from Maa.create.
	 */
	public First_Screen() {
		float gameWidth = 136;
		// The same height that Second_World.calculations and Third_Renderer.calcy work out.
		float gameHeight = Gdx.graphics.getHeight() / (Gdx.graphics.getWidth() / gameWidth);
		world = new Second_World(gameWidth, gameHeight);
		// A quarter of the width for both sizes keeps the help and developer rows inside the
		// 136-unit width and centres the menu animation.
		renderer = new Third_Renderer(world, gameHeight, gameWidth / 4, gameWidth / 4);
		Gdx.input.setInputProcessor(new GestureDetector(new TakeInput(world)));
	}

	@Override
	public void render(float delta) {
		runTime += delta;
		world.update(delta);
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		renderer.render(runTime, delta);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
