/*
 * Turns HTML strings into spannable text with rewritten links. formatLink points placeholder links
 * at real targets, buildLinkText turns one placeholder link into a click handler, and
 * createLinkText wraps buildLinkText and adds a right-to-left mark when asked. Each parses in
 * legacy mode into a fresh SpannableString, so the input string is never changed.
 */
package app.core;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.style.ClickableSpan;
import android.view.View;

/** Presents the text and links of report and promotion rows. */
public class ReportSpamState {

    /**
     * The text with each link whose target is one of {@code placeholders} pointed at the
     * {@code targets} entry of the same index; the text is HTML, so a link reads
     * {@code <a href="placeholder">label</a>}. Other links keep their target; a null
     * {@code urlPrefix} leaves targets as given, else it is put before each of them.
     */
    public SpannableString formatLink(Context context, String text, String urlPrefix, String[] placeholders, String[] targets) {
        Spanned html = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
        SpannableString result = new SpannableString(html);
        // The spans are collected before any edit, so removing and adding spans inside the loop
        // does not disturb the iteration, and new spans are never revisited.
        for (URLSpan span : result.getSpans(0, result.length(), URLSpan.class)) {
            for (int i = 0; i < placeholders.length; i++) {
                // Matching is by exact equality with the link's href, and the break keeps only the
                // first matching index: with placeholders {"a","b"} and targets {"x","y"}, a link
                // to "b" becomes "y", or urlPrefix + "y".
                if (placeholders[i].equals(span.getURL())) {
                    int start = result.getSpanStart(span);
                    int end = result.getSpanEnd(span);
                    // The old span is removed and a new one is set over the same start and end, so
                    // the label text and its range stay the same.
                    result.removeSpan(span);
                    String target = urlPrefix == null ? targets[i] : urlPrefix + targets[i];
                    result.setSpan(new URLSpan(target), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The HTML text with the link whose target is {@code placeholder} made to run
     * {@code listener} when tapped; other links keep their target.
     */
    public SpannableString buildLinkText(Context context, View.OnClickListener listener, String text, String placeholder) {
        SpannableString result = new SpannableString(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        for (URLSpan span : result.getSpans(0, result.length(), URLSpan.class)) {
            // Every link whose target is the placeholder gets its own clickable span, and all of
            // them call the same listener.
            if (placeholder.equals(span.getURL())) {
                int start = result.getSpanStart(span);
                int end = result.getSpanEnd(span);
                result.removeSpan(span);
                result.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onClick(widget);
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }

    /**
     * The HTML text with its link to {@code placeholder} running {@code listener}; right-to-left
     * text (View.TEXT_DIRECTION_RTL) starts with a right-to-left mark so it lays out that way.
     */
    public CharSequence createLinkText(Context context, View.OnClickListener listener, String text, String placeholder, int textDirection) {
        SpannableString linked = buildLinkText(context, listener, text, placeholder);
        // TextUtils.concat keeps the spans of linked, so the click handler survives the added
        // mark; any other direction returns linked unchanged.
        return textDirection == View.TEXT_DIRECTION_RTL ? android.text.TextUtils.concat("\u200F", linked) : linked;
    }
}
