/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * InputEvent: a touch or key event on a stage, in stage coordinates; b() is the actor of the
 * listener it is being given to.
 */
package e.a.a.w.a;

public class f_2 {
    enum Type { touchDown, touchDragged, touchUp, keyDown }

    final h stage;
    final Type type;
    final float stageX, stageY;
    final int pointer, button, keyCode;
    b listenerActor;

    f_2(h stage, Type type, float stageX, float stageY, int pointer, int button, int keyCode) {
        this.stage = stage;
        this.type = type;
        this.stageX = stageX;
        this.stageY = stageY;
        this.pointer = pointer;
        this.button = button;
        this.keyCode = keyCode;
    }

    /** the listener's actor */
    public b b() {
        return listenerActor;
    }

    public h getStage() {
        return stage;
    }
}
