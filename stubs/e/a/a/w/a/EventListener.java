/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Receives the events fired at its actor.
 */
package e.a.a.w.a;

public interface EventListener {
    /** true when the event was handled (for a touch down: the listener keeps that touch) */
    boolean handle(f_2 event);
}
