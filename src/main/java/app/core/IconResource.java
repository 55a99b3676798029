/*
 * Immutable pair of a drawable resource and an optional id; id is a boxed Long so it can be null.
 */
package app.core;

/** An icon a button shows: its drawable and the id it is told apart by (null when it needs none). */
public final class IconResource {
    public final Long id;
    public final int drawableRes;

    public IconResource(Long id, int drawableRes) {
        this.id = id;
        this.drawableRes = drawableRes;
    }
}
