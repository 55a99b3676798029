/*
 * Keeps the theme colours alongside DefaultItemAnimator's standard row animations and adds no
 * animation of its own.
 */
package X;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** Row animations of the selected-media list, in the theme's colours. */
public class CaptionItemAnimator extends DefaultItemAnimator {
    public final ThemeColors themeColors;

    public CaptionItemAnimator(ThemeColors themeColors) {
        this.themeColors = themeColors;
    }
}
