/*
 * Holds the three colours of a profile badge: two colour resource ids, plus one theme attribute
 * that must be resolved against a theme before use. create is a static factory that does the same
 * as the constructor.
 */
package app.core;

/**
 * The badge a profile photo shows at its bottom end: a disc in one colour with a dot in the other,
 * ringed in the colour the theme gives borderColorAttr, so it stands out from the row behind it.
 */
public final class ProfileBadges {
    public final int backgroundColorRes;
    public final int foregroundColorRes;
    public final int borderColorAttr;

    public ProfileBadges(int backgroundColorRes, int foregroundColorRes, int borderColorAttr) {
        this.backgroundColorRes = backgroundColorRes;
        this.foregroundColorRes = foregroundColorRes;
        this.borderColorAttr = borderColorAttr;
    }

    public static ProfileBadges create(int backgroundColorRes, int foregroundColorRes, int borderColorAttr) {
        return new ProfileBadges(backgroundColorRes, foregroundColorRes, borderColorAttr);
    }
}
