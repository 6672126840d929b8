/*
 * Loads the game's four sound effects when built and plays them by file name. The constructor
 * blocks in finishLoading, so every queued sound is ready before the constructor returns.
 * playSound checks the sound setting on each call.
 */
package com.beldator.untanglechallenge.managers;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

/**
 * Responsible for loading and playing the sounds of the game
 *
 */
public final class SoundPlayer {
    private AssetManager assetManager = new AssetManager();

    protected SoundPlayer() {
        assetManager.load(toSoundPath("endlevel.ogg"), Sound.class);
        assetManager.load(toSoundPath("clickdown.ogg"), Sound.class);
        assetManager.load(toSoundPath("clickup.ogg"), Sound.class);
        assetManager.load(toSoundPath("block.ogg"), Sound.class);
        assetManager.finishLoading();
    }

    private static String toSoundPath(String path) {
        return "sounds/" + path;
    }
    
    /**
     * The path is the bare file name, such as "block.ogg"; a name that was never queued is logged,
     * not played.
     */
    public final void playSound(String path) {
    	if (Managers.settings.isSoundEnabled()) {
	        if (assetManager.isLoaded(toSoundPath(path))) {
	            Sound sound = assetManager.get(toSoundPath(path), Sound.class);
	            sound.play();
	        } else {
	            Gdx.app.log(this.getClass().getName(), "Sound " + path + " is not loaded");
	        }
    	}
    }
}
