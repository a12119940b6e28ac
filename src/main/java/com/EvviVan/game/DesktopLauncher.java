/*
 * Starts an LWJGL desktop application running Maa in a 480 by 800 pixel portrait window with GL20
 * enabled, the same size the test driver opens.
 */
package com.evviVan.game;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

/**
 * Starts the game in a portrait desktop window.
 */
public class DesktopLauncher {
	public static void main(String[] args) {
		LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		cfg.title = "Maa";
		cfg.useGL20 = true;
		cfg.width = 480;
		cfg.height = 800;
		new LwjglApplication(new Maa(), cfg);
	}
}
