/*
 * Takes two snapshots from a WindowInsetsCompat at construction. The system bar insets go in the
 * public field and the display cutout insets sit behind getInsets.
 */
package app.core;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** The window insets last applied to a view: the system bars' and the display cutout's. */
public final class WindowInsetsHolder {
    public final View view;
    /** The system bars' insets. */
    public final InsetsRect insets;
    private final InsetsRect cutoutInsets;

    public WindowInsetsHolder(View view, WindowInsetsCompat windowInsets) {
        this.view = view;
        // The values are read once; later inset changes need a new holder.
        Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        this.insets = InsetsRect.of(bars.left, bars.top, bars.right, bars.bottom);
        Insets cutout = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout());
        this.cutoutInsets = InsetsRect.of(cutout.left, cutout.top, cutout.right, cutout.bottom);
    }

    /** The display cutout's insets, which content keeps clear of. */
    public InsetsRect getInsets() {
        // The getter returns the cutout insets, not the insets field; callers that want the bars
        // read the field.
        return cutoutInsets;
    }
}
