/*
 * Pairs a target object with an int kind in final fields set once by the constructor. It has no
 * behaviour of its own.
 */
package app.core;

/**
 * CrossPostingUpdatesViewModel's state-change listener (tag 0). It keeps its view model and tag;
 * nothing in the program registers or calls it.
 */
public final class StateChangeListener {
    public final Object target;
    public final int kind;

    public StateChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
