/*
 * A vertical LinearLayout whose first child is the media info text, so anything added later
 * appears below it.
 */
package com.ixrovio.messenger.ui.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The card of a chat's info screen that shows the chat's media, under a line saying how much there is. */
public class MediaCard extends LinearLayout {
    public final TextView mediaInfoView;

    public MediaCard(Context context) {
        this(context, null);
    }

    public MediaCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mediaInfoView = new TextView(context);
        // Added first so that it stays at the top of the card.
        addView(mediaInfoView);
    }

    /** Shows {@code mediaInfo} (e.g. how many media items the chat has). */
    public void setMediaInfo(String mediaInfo) {
        // Replaces the whole text; null shows an empty line, because TextView treats it as empty
        // text.
        mediaInfoView.setText(mediaInfo);
    }
}
