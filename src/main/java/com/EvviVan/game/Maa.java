/*
 * Game entry point: loads shared assets, shows First_Screen, and frees the assets on shutdown.
 */
package com.evviVan.game;

import com.badlogic.gdx.Game;

public class Maa extends Game{

    @Override
    public void create(){
        AssetLoader.load();
        setScreen(new First_Screen());


    }
    @Override
    public void dispose (){
        super.dispose();
        AssetLoader.dispose();

    }
}
