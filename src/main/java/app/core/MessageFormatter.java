/*
 * Wraps the text in a SpannableString and lets Linkify mark the web addresses in it.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.util.Linkify;

/** Turns a dialog's text into what it shows: links in it can be tapped. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static CharSequence format(Context context, ConversationNavigator navigator, String text) {
        // A null text becomes an empty string, so the result is never null. Only web URLs are
        // marked, not emails or phone numbers.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        return spannable;
    }
}
