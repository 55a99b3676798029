/*
 * A stateless singleton, so receivers can match it by identity against INSTANCE.
 */
package app.core;

/** A state change of the AI sticker sheet: The user opened search. */
public final class StateSearchEvent {
    public static final StateSearchEvent INSTANCE = new StateSearchEvent();

    private StateSearchEvent() {
    }
}
