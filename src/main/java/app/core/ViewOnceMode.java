/*
 * Immutable wrapper that carries a media item's plain-number view once mode.
 */
package app.core;

/** How a composed media item is sent with regard to view once; the mode is a plain number. */
public final class ViewOnceMode {
    public final int mode;

    public ViewOnceMode(int mode) {
        this.mode = mode;
    }
}
