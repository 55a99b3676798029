/*
 * Pairs two colour resource ids, one for a placeholder avatar's background and one for its
 * foreground. The object cannot change once it is built.
 */
package app.core;

/** The colours of a placeholder avatar: its background and its icon or initials. */
public class AvatarStyle {
    public final int backgroundColorRes;
    public final int colorResId;

    public AvatarStyle(int backgroundColorRes, int colorResId) {
        this.backgroundColorRes = backgroundColorRes;
        this.colorResId = colorResId;
    }
}
