/*
 * A vertical card with one line of text. setUpcomingEvents replaces the stored events and shows
 * the card only when there are any. setInfoText writes the plural count text. The two calls are
 * separate, so the count shown is whatever was last passed to setInfoText, not the size of the
 * list.
 */
package com.ixrovio.messenger.event;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrovio.messenger.R;

import java.util.ArrayList;
import java.util.List;

/** The chat info card of a chat's upcoming events: how many there are; hidden while there are none. */
public class ChatInfoEventsCard extends LinearLayout {
    public final TextView infoText;
    public final List upcomingEvents = new ArrayList();

    public ChatInfoEventsCard(Context context) {
        this(context, null);
    }

    public ChatInfoEventsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        infoText = new TextView(context);
        addView(infoText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Starts hidden, matching the empty events list, until setUpcomingEvents is called.
        setVisibility(GONE);
    }

    public void setUpcomingEvents(List events) {
        upcomingEvents.clear();
        upcomingEvents.addAll(events);
        // Visibility follows only the argument: an empty list hides the card even if count text
        // was set before.
        setVisibility(events.isEmpty() ? GONE : VISIBLE);
    }

    /** Shows how many events are coming up. */
    public void setInfoText(int count) {
        infoText.setText(getResources().getQuantityString(R.plurals.chat_info_upcoming_events, count, count));
    }
}
