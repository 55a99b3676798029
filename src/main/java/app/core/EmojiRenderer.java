/*
 * Enlarges emoji inside spannable text by marking each with a relative size span. renderEmoji
 * clears old marks and scans code point by code point; resizeEmoji reads the scale from an
 * existing mark and reruns the scan, so emoji typed since then get the same size.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.style.RelativeSizeSpan;

/** Draws the emoji in a text field larger than the text around them. */
public final class EmojiRenderer {
    private EmojiRenderer() {
    }

    /** Marks one emoji and how much larger it is drawn. */
    public static final class EmojiSizeSpan extends RelativeSizeSpan {
        public EmojiSizeSpan(float scale) {
            super(scale);
        }
    }

    /** Draws every emoji of {@code text} {@code scale} times the text size. */
    public static void renderEmoji(Context context, Paint paint, CharSequence text, ConversationNavigator navigator, AbProperties abProperties,
            float scale) {
        // Plain strings can't carry spans, so they are left unchanged.
        if (!(text instanceof Spannable)) {
            return;
        }
        Spannable spannable = (Spannable) text;
        // Old marks are removed first so a rerun doesn't stack spans; matching only the subclass
        // keeps other RelativeSizeSpans in the text.
        for (EmojiSizeSpan span : spannable.getSpans(0, spannable.length(), EmojiSizeSpan.class)) {
            spannable.removeSpan(span);
        }
        int i = 0;
        while (i < spannable.length()) {
            // codePointAt joins a surrogate pair, and charCount steps over both chars: in "a😀",
            // 'a' is at 0 and the emoji's span covers indexes 1 to 3.
            int codePoint = Character.codePointAt(spannable, i);
            int next = i + Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                spannable.setSpan(new EmojiSizeSpan(scale), i, next, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i = next;
        }
    }

    /** Brings the emoji sizes up to date after an edit, keeping the scale they were drawn at. */
    public static void resizeEmoji(Context context, Paint paint, CharSequence text, ConversationNavigator navigator, AbProperties abProperties) {
        if (!(text instanceof Spannable)) {
            return;
        }
        Spannable spannable = (Spannable) text;
        EmojiSizeSpan[] spans = spannable.getSpans(0, spannable.length(), EmojiSizeSpan.class);
        // Uses the first mark's scale, or 1.0 when there is none, which draws emoji at the text
        // size.
        float scale = spans.length > 0 ? spans[0].getSizeChange() : 1.0f;
        renderEmoji(context, paint, text, navigator, abProperties, scale);
    }

    static boolean isEmoji(int codePoint) {
        int type = Character.getType(codePoint);
        // A code point counts only when its Unicode type is OTHER_SYMBOL and it lies at U+1F000 or
        // above, or from U+2600 to U+27BF; letters and digits never match.
        return type == Character.OTHER_SYMBOL && (codePoint >= 0x1F000 || (codePoint >= 0x2600 && codePoint <= 0x27BF));
    }
}
