/*
 * Draws a text status thumbnail: subclasses fill the background with paint, while this base lays
 * out the text and keeps both paints in step for alpha and colour filter.
 */
package app.core;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.ixrovio.messenger.TextData;

/**
 * A thumbnail that shows a text status: the text laid out in the status's typeface, centred, over a
 * background each subclass draws in its own shape from paint and textData. The text layout is made
 * again whenever the bounds change; it stays null while the bounds are empty.
 */
public abstract class TextDrawableBase extends Drawable {
    /** White, for text whose colour is not given. */
    private static final int DEFAULT_TEXT_COLOR = 0xFFFFFFFF;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final TextData textData;
    public final String text;
    /** Space kept free between the bounds and the text, in pixels (4dp). */
    public final int padding;
    public float cornerRadius;
    public Layout layout;

    public TextDrawableBase(Context context, Typeface typeface, TextData textData, ClipboardProvider clipboardProvider,
            ConversationNavigator navigator, SharedPreferencesFactory preferencesFactory, Integer textColor, String text) {
        this.textData = textData;
        this.text = text;
        // At density 2.0 this is round(8) = 8 pixels; at density 1.5 it is 6.
        this.padding = Math.round(4 * context.getResources().getDisplayMetrics().density);
        textPaint.setTypeface(typeface);
        textPaint.setColor(textColor != null ? textColor : DEFAULT_TEXT_COLOR);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The text gets the bounds' width less the padding on both sides: bounds 200 wide with
        // padding 8 leave 184.
        int width = bounds.width() - 2 * padding;
        // A null text, or bounds no wider than twice the padding, also leave no layout.
        if (width <= 0 || bounds.height() <= 0 || text == null) {
            layout = null;
            return;
        }
        // The text size follows the thumbnail: a tenth of its shorter side.
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 10f);
        // The text size set above must come first, because the line height below reads it; for
        // bounds 200 by 300 with padding 8, the size is 20 and the height left is 284, so at a
        // 24-pixel line height maxLines is 11, and text beyond that ends in an ellipsis.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setMaxLines(Math.max(1, (bounds.height() - 2 * padding) / Math.max(1, textPaint.getFontMetricsInt(null))))
                .build();
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha goes to both paints, so the background and the text fade together.
        paint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, whatever the alpha or the content.
        return PixelFormat.TRANSLUCENT;
    }
}
