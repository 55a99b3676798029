/*
 * TextView that keeps the context it was built with and sets up a subtitle in one call.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The subtitle line under a card's title: a text with an optional icon before it. */
public class SubtitleView extends AppCompatTextView {
    public final Context context;

    public SubtitleView(Context context) {
        this(context, null);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Shows the text with the icon (or none) before it, iconPadding pixels apart; singleLine cuts a
     * long text with an ellipsis at its end.
     */
    public void setSubtitleText(CharSequence text, Drawable icon, int iconPadding, boolean singleLine) {
        setText(text);
        // Uses the relative start position, so the icon sits on the right in right-to-left
        // layouts; a null icon removes any previous one.
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        setCompoundDrawablePadding(iconPadding);
        setSingleLine(singleLine);
        // Clears ellipsize for multi-line text, so a view reused after single-line mode carries no
        // leftover truncation.
        setEllipsize(singleLine ? TextUtils.TruncateAt.END : null);
    }
}
