/*
 * Immutable: to change visibility, build a new VisibilityState instead of changing this one.
 */
package app.core;

/**
 * Whether a control is shown.
 */
public class VisibilityState {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}
