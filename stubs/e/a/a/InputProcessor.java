/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Receives the host's input: screen pixels, y down from the top of the game view.
 */
package e.a.a;

/**
 * libGDX's InputProcessor also has keyUp, keyTyped, mouseMoved and scrolled.
 */
public interface InputProcessor {
    boolean touchDown(int screenX, int screenY, int pointer, int button);

    boolean touchDragged(int screenX, int screenY, int pointer);

    boolean touchUp(int screenX, int screenY, int pointer, int button);

    /** Android key codes (back is 4). */
    boolean keyDown(int keycode);
}
