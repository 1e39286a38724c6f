/*
 * Plain stand-in for the renamed game framework, written for this game (not the framework's code).
 * Touchable: a disabled actor, and everything inside it, gets no touches.
 */
package e.a.a.w.a;

/**
 * There is no childrenOnly here, unlike libGDX's Touchable.
 */
public enum i {
    enabled, disabled
}
