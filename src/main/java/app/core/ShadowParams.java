/*
 * An immutable value: all four fields are final and set only in the constructor, so a single
 * instance can be shared freely.
 */
package app.core;

/** A text shadow: its offset, blur radius and colour. */
public class ShadowParams {
    public final float dx;
    public final float dy;
    public final float radius;
    public final int color;

    public ShadowParams(float dx, float dy, float radius, int color) {
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
        this.color = color;
    }
}
