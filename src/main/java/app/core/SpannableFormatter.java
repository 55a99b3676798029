/*
 * Parses HTML into a spannable, then swaps every link span whose URL equals the tag for a
 * clickable span that calls the listener and draws its own style. Links with other URLs keep their
 * URLSpan.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

/**
 * Builds link text: the HTML text whose link to a tag (href="tag") runs a listener when tapped,
 * drawn in the given colour.
 */
public final class SpannableFormatter {
    private SpannableFormatter() {
    }

    /**
     * The HTML text with each link to {@code tag} made to run {@code listener}, in {@code linkColor},
     * underlined or not, in {@code linkTypeface} unless that is null; other links keep their target.
     */
    public static SpannableString buildLinkText(Context context, Typeface linkTypeface, View.OnClickListener listener, String text,
            String tag, int linkColor, boolean underline) {
        // Legacy mode separates block-level elements with blank lines.
        SpannableString result = new SpannableString(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        // getSpans returns an array, so removing spans inside the loop does not disturb the
        // iteration.
        for (URLSpan span : result.getSpans(0, result.length(), URLSpan.class)) {
            // The match is exact and case-sensitive: href="tag" matches the tag tag, but "Tag" or
            // "tag/" does not. tag must not be null once the text holds a link.
            if (tag.equals(span.getURL())) {
                // Start and end are read before removal, since a removed span reports -1.
                int start = result.getSpanStart(span);
                int end = result.getSpanEnd(span);
                result.removeSpan(span);
                // The new span covers exactly the text of the old link.
                result.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint paint) {
                        paint.setColor(linkColor);
                        paint.setUnderlineText(underline);
                        // A null typeface keeps the text's own font.
                        if (linkTypeface != null) {
                            paint.setTypeface(linkTypeface);
                        }
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }
}
