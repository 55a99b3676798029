/*
 * Builds a SpannableString with one ClickableSpan, which calls the LinkClickListener with the
 * clicked view's context.
 */
package X;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Turns part of a text into a link: the part between the first two markers, or the whole text
 * when it has fewer than two. The markers are removed.
 */
public class Linkifier {
    public CharSequence linkify(Context context, LinkClickListener listener, String text, String marker, int color) {
        int start = text.indexOf(marker);
        int end = start >= 0 ? text.indexOf(marker, start + marker.length()) : -1;
        String plain;
        int linkStart;
        int linkEnd;
        if (end < 0) {
            // With one marker or none, the text keeps any marker it has and the whole of it
            // becomes the link.
            plain = text;
            linkStart = 0;
            linkEnd = text.length();
        } else {
            // With marker "%", the text "Tap %here% now" has start 4 and end 9. That gives "Tap
            // here now" with the link from 4 to 8, which is exactly "here".
            plain = text.substring(0, start) + text.substring(start + marker.length(), end) + text.substring(end + marker.length());
            linkStart = start;
            linkEnd = end - marker.length();
        }
        SpannableString spannable = new SpannableString(plain);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget.getContext());
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // super applies the link colour and underline, and both are then overridden: the
                // given colour is used and the underline is removed.
                super.updateDrawState(paint);
                paint.setColor(color);
                paint.setUnderlineText(false);
            }
        }, linkStart, linkEnd, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
