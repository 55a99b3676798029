/*
 * Renders a label as a filled circle with its text layout centred inside. The fill colour comes
 * from the attached TextData, with a translucent default when none is set.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;

import com.ixrovio.messenger.TextData;

public final class CircleTextDrawable extends TextDrawableBase {

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();

        Paint paint = this.paint;
        int defaultBg = 0x66000000;
        int bgColor = defaultBg;

        TextData label = this.textData;
        if (label != null) {
            bgColor = label.backgroundColor;
            // A colour of 0 counts as unset, so a missing TextData and a zero colour both end up
            // with the default fill.
            if (bgColor == 0) {
                bgColor = defaultBg;
            }
        }

        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.FILL);

        int halfWidth = bounds.width() / 2;
        // The radius comes from the width only: with bounds 100 wide and padding 8 the radius is
        // 50 - 8 = 42, centred even when the height differs.
        float radius = halfWidth - padding;
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint);

        Layout textLayout = layout;

        if (textLayout != null) {
            // Integer division centres the text; a layout 61 wide in bounds 100 wide starts 19
            // pixels in.
            int leftPadding = (bounds.width() - textLayout.getWidth()) / 2;
            int topPadding = (bounds.height() - textLayout.getHeight()) / 2;

            canvas.translate(leftPadding, topPadding);

            textLayout.draw(canvas);
        }
    }

    public CircleTextDrawable(Context context, Typeface typeface, TextData textData,
                              ClipboardProvider clipboard, ConversationNavigator navigator,
                              SharedPreferencesFactory prefs, Integer textColor,
                              String labelText) {
        super(context, typeface, textData, clipboard, navigator, prefs, textColor, labelText);
    }
}
