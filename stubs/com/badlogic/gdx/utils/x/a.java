/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * FitViewport: a fixed world (720x1280 in the game) scaled as large as the view allows, keeping
 * its aspect, centred with bars on the two spare sides.
 */
package com.badlogic.gdx.utils.x;

public class a extends Viewport {
    public a(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
    }

    @Override
    protected void place(int width, int height) {
        float scale = Math.min(width / worldWidth, height / worldHeight);
        // Bounds stay fractional here; libGDX's FitViewport rounds them to whole pixels.
        screenWidth = worldWidth * scale;
        screenHeight = worldHeight * scale;
        screenX = (width - screenWidth) / 2;
        screenY = (height - screenHeight) / 2;
    }
}
