/*
 * Renders a label as a rectangle filling the whole bounds, with its text layout centred on top.
 * The fill comes from the TextData background colour or a fixed fallback.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;

import com.ixrovio.messenger.TextData;

public final class RectTextDrawable extends TextDrawableBase {
    /**
     * Supplies DrawableDefaults.DEFAULT_SYMBOL as the symbol; the other constructor lets the
     * caller pass its own.
     */
    public RectTextDrawable(Context context, Typeface font, TextData textData, ClipboardProvider clipboardProvider,
                            ConversationNavigator conversationNavigator, SharedPreferencesFactory sharedPreferencesFactory,
                            String symbolText) {
        super(context, font, textData, clipboardProvider, conversationNavigator, sharedPreferencesFactory,
              DrawableDefaults.DEFAULT_SYMBOL, symbolText);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();

        TextData textData = this.textData;
        // A null TextData or a background colour of 0 selects the fixed fallback; any other colour
        // is used as given. The inner assignment stores the field value in the same local, so it
        // is read only once.
        int backgroundColor = (textData == null
                               || (backgroundColor = textData.backgroundColor) == 0) ? 1711276032
                               : backgroundColor;

        paint.setColor(backgroundColor);
        paint.setStyle(Paint.Style.FILL);

        Layout textLayout = layout;
        // Nothing is drawn, not even the background rectangle, while no layout exists.
        if (textLayout != null) {
            // The offset is an int division widened to float, so odd differences round down:
            // bounds 90 high and a layout 45 high give 22.
            float layoutWidthOffset = (bounds.width() - textLayout.getWidth()) / 2;
            float layoutHeightOffset = (bounds.height() - textLayout.getHeight()) / 2;

            canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
            canvas.translate(layoutWidthOffset, layoutHeightOffset);
            textLayout.draw(canvas);
            // Undoing the translation returns the canvas to its prior origin, so later drawing on
            // the same canvas is not shifted.
            canvas.translate(-layoutWidthOffset, -layoutHeightOffset);
        }
    }

    public RectTextDrawable(Context context, Typeface font, TextData textData, ClipboardProvider clipboardProvider,
                            ConversationNavigator conversationNavigator, SharedPreferencesFactory sharedPreferencesFactory,
                            Integer symbol, String symbolText) {
        super(context, font, textData, clipboardProvider, conversationNavigator, sharedPreferencesFactory,
              symbol, symbolText);
    }
}
