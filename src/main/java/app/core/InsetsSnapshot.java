/*
 * Immutable record of a window's top and bottom system bar insets, read through getters.
 */
package app.core;

/** The system bars' insets of a window at one moment, in pixels. */
public class InsetsSnapshot {
    private final int top;
    private final int bottom;

    public InsetsSnapshot(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public int getTop() {
        return top;
    }

    public int getBottom() {
        return bottom;
    }
}
