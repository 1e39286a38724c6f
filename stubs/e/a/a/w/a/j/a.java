/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Actions: the factory of the game's actions. Durations are in seconds, angles in degrees.
 */
package e.a.a.w.a.j;

import com.badlogic.gdx.math.f_2;

import e.a.a.w.a.Action;

/**
 * Unlike libGDX's Actions, which take actions from pools, every call here builds a new one.
 */
public final class a {
    private a() {
    }

    /** alpha now */
    public static Action b(float alpha) {
        return new AlphaAction(alpha, 0);
    }

    /** delay */
    public static Action d(float duration) {
        return new DelayAction(duration);
    }

    /** fade in */
    public static Action e(float duration) {
        return new AlphaAction(1, duration);
    }

    /** fade out */
    public static Action f(float duration) {
        return new AlphaAction(0, duration);
    }

    /** forever */
    public static Action g(Action action) {
        return new RepeatAction(RepeatAction.FOREVER, action);
    }

    /** move by */
    public static Action h(float amountX, float amountY, float duration) {
        return new MoveByAction(amountX, amountY, duration);
    }

    /** move to */
    public static Action j(float x, float y, float duration) {
        return new MoveToAction(x, y, duration, null);
    }

    /** move to, eased */
    public static Action k(float x, float y, float duration, f_2 interpolation) {
        return new MoveToAction(x, y, duration, interpolation);
    }

    /** parallel */
    public static Action l(Action action) {
        return new ParallelAction(action);
    }

    /** parallel */
    public static Action m(Action action1, Action action2) {
        return new ParallelAction(action1, action2);
    }

    /** parallel */
    public static Action n(Action action1, Action action2, Action action3) {
        return new ParallelAction(action1, action2, action3);
    }

    /** repeat */
    public static Action o(int count, Action action) {
        return new RepeatAction(count, action);
    }

    /** rotate by now */
    public static Action p(float degrees) {
        return new RotateByAction(degrees, 0);
    }

    /** rotate by */
    public static Action q(float degrees, float duration) {
        return new RotateByAction(degrees, duration);
    }

    /** rotate to */
    public static Action s(float degrees, float duration) {
        return new RotateToAction(degrees, duration);
    }

    /** run */
    public static Action u(Runnable runnable) {
        return new RunnableAction(runnable);
    }

    /** scale by now */
    public static Action v(float amountX, float amountY) {
        return new ScaleByAction(amountX, amountY, 0, null);
    }

    /** scale by */
    public static Action w(float amountX, float amountY, float duration) {
        return new ScaleByAction(amountX, amountY, duration, null);
    }

    /** scale by, eased */
    public static Action x(float amountX, float amountY, float duration, f_2 interpolation) {
        return new ScaleByAction(amountX, amountY, duration, interpolation);
    }

    /** scale to now */
    public static Action y(float scaleX, float scaleY) {
        return new ScaleToAction(scaleX, scaleY, 0);
    }

    /** scale to */
    public static Action z(float scaleX, float scaleY, float duration) {
        return new ScaleToAction(scaleX, scaleY, duration);
    }

    /** sequence */
    public static Action B(Action action) {
        return new o(action);
    }

    /** sequence */
    public static Action C(Action action1, Action action2) {
        return new o(action1, action2);
    }

    /** sequence */
    public static Action D(Action action1, Action action2, Action action3) {
        return new o(action1, action2, action3);
    }

    /** sequence */
    public static Action E(Action action1, Action action2, Action action3, Action action4) {
        return new o(action1, action2, action3, action4);
    }

    /** sequence */
    public static Action F(Action... actions) {
        return new o(actions);
    }
}
