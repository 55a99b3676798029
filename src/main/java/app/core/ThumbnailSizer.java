/*
 * Converts a fixed dp width to pixels for the screen's density.
 */
package app.core;

/** The width, in dp, thumbnails of one kind are shown at; gives it in pixels for a screen. */
public class ThumbnailSizer {
    public final float widthDp;

    public ThumbnailSizer(float widthDp) {
        this.widthDp = widthDp;
    }

    public int getWidthPx(android.content.Context context) {
        // Rounds to the nearest pixel: 48 dp at density 2.75 gives 132 px.
        return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
    }
}
