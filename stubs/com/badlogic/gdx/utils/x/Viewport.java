/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Viewport: how the world is shown in the game view. This base shows one world unit per pixel
 * (world = view size, y up); the camera is centred on the world at each update n(width, height).
 */
package com.badlogic.gdx.utils.x;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.m;

public class Viewport {
    protected final Camera camera = new Camera();
    protected float worldWidth, worldHeight;
    /** the part of the view the world is shown in, in pixels, y up from the view's bottom */
    protected float screenX, screenY, screenWidth, screenHeight;
    private int viewHeight;

    public Camera getCamera() {
        return camera;
    }

    /** update to a view of width x height pixels */
    public void n(int width, int height) {
        viewHeight = height;
        place(width, height);
        camera.viewportWidth = worldWidth;
        camera.viewportHeight = worldHeight;
        // Always centred here; libGDX's update(width, height) leaves the camera unless
        // centerCamera is true.
        camera.a.a = worldWidth / 2;
        camera.a.b = worldHeight / 2;
        camera.c();
    }

    /** sets the world size and the screen area for a view of width x height pixels */
    protected void place(int width, int height) {
        worldWidth = width;
        worldHeight = height;
        screenX = 0;
        screenY = 0;
        screenWidth = width;
        screenHeight = height;
    }

    /** view pixels (y down from the top) to world coordinates, in place */
    public m toWorld(m point) {
        return point.l(camera.a.a + (point.a - screenX - screenWidth / 2) * worldWidth / screenWidth,
                camera.a.b + (viewHeight - point.b - screenY - screenHeight / 2) * worldHeight / screenHeight);
    }
}
