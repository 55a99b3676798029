/*
 * A stateless singleton, so receivers can compare it by identity against INSTANCE.
 */
package app.core;

/** A state change of the AI sticker sheet: The user went back from search. */
public final class StateBackEvent {
    public static final StateBackEvent INSTANCE = new StateBackEvent();

    private StateBackEvent() {
    }
}
