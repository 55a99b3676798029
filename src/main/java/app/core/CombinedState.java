/*
 * Pairs a base state source with an overlay state source in an immutable holder. Both references
 * are kept as passed, and null is not checked.
 */
package app.core;

/** A screen's base state together with the overlay state shown over it. */
public class CombinedState {
    public final BaseStateSource base;
    public final OverlayStateSource overlay;

    public CombinedState(BaseStateSource base, OverlayStateSource overlay) {
        this.base = base;
        this.overlay = overlay;
    }
}
