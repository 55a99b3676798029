/*
 * Three sticker indices for one cross-fade, fixed at construction.
 */
package app.core;

/** A cross-fade between two stickers of the sheet, and the sticker selected after it. */
public final class TransitionParams {
    public final int fromIndex;
    public final int toIndex;
    public final int selectedIndex;

    public TransitionParams(int fromIndex, int toIndex, int selectedIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.selectedIndex = selectedIndex;
    }
}
