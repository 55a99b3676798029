/*
 * A stateless singleton, compared by identity against INSTANCE.
 */
package app.core;

/** A state change of the AI sticker sheet: The sheet opened. */
public final class StateOpenEvent {
    public static final StateOpenEvent INSTANCE = new StateOpenEvent();

    private StateOpenEvent() {
    }
}
