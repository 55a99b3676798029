/*
 * Wraps one int style code, fixed at construction, with no validation.
 */
package common;

/** The look of a music sticker, by its style code. */
public final class MusicShapeType {
    public final int style;

    public MusicShapeType(int style) {
        this.style = style;
    }
}
