/*
 * Text view that cuts its text to a length limit, marks search terms in bold regardless of case,
 * and forces either left-to-right or first-strong direction. The four-argument setText is an alias
 * for setEmojiText. It also carries settable AbProperties and SystemServices objects for other
 * code, and refresh re-applies the current text and asks for layout and redraw.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;

import app.core.AbProperties;
import app.core.SystemServices;

import java.util.List;

/** A text view for text with emoji, which can set its text with search terms shown in bold. */
public class TextEmojiLabel extends WaTextView {
    /**
     * Starts as a fresh instance, so getAbProps returns null only if a caller sets null.
     */
    private AbProperties abProps = new AbProperties();
    /** Lets the label copy its text to the clipboard. */
    private SystemServices systemServices;

    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AbProperties getAbProps() {
        return abProps;
    }

    public void setAbProps(AbProperties abProps) {
        this.abProps = abProps;
    }

    public SystemServices getSystemServices() {
        return systemServices;
    }

    public void setSystemServices(SystemServices systemServices) {
        this.systemServices = systemServices;
    }

    /** Lays the current text out again, for a change in its spans or style. */
    public void refresh() {
        setText(getText());
        requestLayout();
        invalidate();
    }

    /**
     * Sets {@code text} with each of {@code highlightTerms} shown in bold, up to {@code maxLength}
     * characters (0: all); {@code forceLtr} lays it out left to right whatever its script.
     */
    public void setEmojiText(CharSequence text, List highlightTerms, int maxLength, boolean forceLtr) {
        CharSequence shown = text;
        if (text != null && maxLength > 0 && text.length() > maxLength) {
            // The text is cut at maxLength and an ellipsis is appended, so the result is one char
            // longer: "abcdef" with limit 4 becomes "abcd…". The concatenation yields a plain
            // String, which drops any spans of the cut text.
            shown = text.subSequence(0, maxLength) + "\u2026";
        }
        if (shown != null && highlightTerms != null && !highlightTerms.isEmpty()) {
            SpannableStringBuilder styled = new SpannableStringBuilder(shown);
            String plain = shown.toString();
            for (Object term : highlightTerms) {
                if (term == null || term.toString().isEmpty()) {
                    continue;
                }
                String needle = term.toString();
                // Every start position is checked, ignoring case, and after a match the scan jumps
                // past it. So in "aaaa" the term "aa" bolds 0-2 and 2-4 without overlap. Matches
                // of different terms may still overlap.
                for (int at = 0; at + needle.length() <= plain.length(); at++) {
                    if (plain.regionMatches(true, at, needle, 0, needle.length())) {
                        styled.setSpan(new StyleSpan(Typeface.BOLD), at, at + needle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        at += needle.length() - 1;
                    }
                }
            }
            shown = styled;
        }
        // Set on every call, so a previous forceLtr does not carry over.
        setTextDirection(forceLtr ? View.TEXT_DIRECTION_LTR : View.TEXT_DIRECTION_FIRST_STRONG);
        setText(shown);
    }

    public void setText(CharSequence text, List highlightTerms, int maxLength, boolean forceLtr) {
        setEmojiText(text, highlightTerms, maxLength, forceLtr);
    }
}
