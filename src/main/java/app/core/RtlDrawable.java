/*
 * Wraps a drawable with zero inset and checks the app locale's layout direction on every draw.
 * Right-to-left locales get a horizontal flip around the bounds' centre, and others draw
 * unchanged. Because the check runs per draw, a locale change shows on the next redraw.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.TextUtils;
import android.view.View;

/** Draws a drawable mirrored left to right when the app's locale is written right to left. */
public class RtlDrawable extends InsetDrawable {
    public final AppLocale appLocale;

    public RtlDrawable(Drawable drawable, AppLocale appLocale) {
        // With an inset of 0 the wrapped drawable fills the bounds, so mirroring about their
        // centre stays inside them.
        super(drawable, 0);
        this.appLocale = appLocale;
    }

    @Override
    public void draw(Canvas canvas) {
        if (TextUtils.getLayoutDirectionFromLocale(appLocale.getLocale()) != View.LAYOUT_DIRECTION_RTL) {
            super.draw(canvas);
            return;
        }
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.scale(-1.0f, 1.0f, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        // Restoring to the saved count undoes the flip, so later drawing on this canvas isn't
        // mirrored.
        canvas.restoreToCount(save);
    }
}
