/*
 * Immutable holder of four padding values, set once by the constructor in left, top, right, bottom
 * order.
 */
package app.core;

/** Padding on the four sides: left, top, right, bottom. */
public class PaddingRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PaddingRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
