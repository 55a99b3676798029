/*
 * The flags are distinct powers of two, so they combine with bitwise OR; LEFT | RIGHT gives 3,
 * meaning both thumbs.
 */
package app.core;

/** The two thumbs of a range seek bar; flag is each one's bit in a set of thumbs. */
public enum RangeThumb {
    LEFT(1),
    RIGHT(2);

    public final int flag;

    RangeThumb(int flag) {
        this.flag = flag;
    }
}
