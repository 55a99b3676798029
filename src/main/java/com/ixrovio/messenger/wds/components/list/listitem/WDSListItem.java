/*
 * Vertical layout of two text views: the main line, and under it a sub line that is hidden while
 * empty. Only the texts are set here; itemData just holds styles.
 */
package com.ixrovio.messenger.wds.components.list.listitem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The design system's list item: a main text line and, below it, a secondary line (sub text)
 * that shows only while it has text.
 */
public class WDSListItem extends LinearLayout {
    public final TextView textView;
    /**
     * Starts GONE, since there is no sub text yet.
     */
    public final TextView subTextView;
    /** How the item styles the widgets inflated into it (sub text, call buttons); null when it has none. */
    public ItemData itemData;

    /** Styles of a list item's optional widgets: 0 / null leave a widget's own. */
    public static class ItemData {
        public SubtextStyle subtextStyle;
        public int videoCallBackground;
        public String videoCallDescription;
        public int voiceCallBackground;
        public String voiceCallDescription;
    }

    /** The sub text's style resource and the theme attribute of its colour. */
    public static class SubtextStyle {
        public int subTextColorAttrb;
        public int styleRes;
    }

    public WDSListItem(Context context) {
        this(context, null);
    }

    public WDSListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        textView = new TextView(context);
        subTextView = new TextView(context);
        subTextView.setVisibility(View.GONE);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(subTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets only the main line; its visibility never changes.
     */
    public void setText(String text) {
        textView.setText(text);
    }

    public void setSubText(CharSequence subText) {
        subTextView.setText(subText);
        // Null and "" both hide the line and give its space back; any other text shows it.
        subTextView.setVisibility(subText == null || subText.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
