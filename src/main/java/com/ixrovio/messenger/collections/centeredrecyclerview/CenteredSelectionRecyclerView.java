/*
 * Tracks which child sits nearest the horizontal centre. onScrolled reports a newly centred
 * position as focused. When scrolling stops, onScrollStateChanged reports that position as
 * selected, along with whether a user drag began the scroll. centeredPosition and userScrolling
 * carry state between the two callbacks.
 */
package com.ixrovio.messenger.collections.centeredrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.VoiceSelectionListener;

/**
 * A horizontal list whose selected item is the one at its centre: scrolling reports the item
 * passing the centre, and coming to rest selects it.
 */
public class CenteredSelectionRecyclerView extends RecyclerView {
    public VoiceSelectionListener selectionListener;
    /**
     * Starts at NO_POSITION, so the first centred child always counts as a change.
     */
    public int centeredPosition = NO_POSITION;
    private boolean userScrolling;

    public CenteredSelectionRecyclerView(Context context) {
        super(context);
    }

    public CenteredSelectionRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectionListener(VoiceSelectionListener listener) {
        this.selectionListener = listener;
    }

    /** The adapter position of the child nearest the list's horizontal centre. */
    public int findCenteredPosition() {
        // Child midpoints are compared with half the width in pixels. With a width of 1000 the
        // centre is 500; children spanning 300–500 and 500–700 are both 100 away, and the first
        // one found wins because only a strictly smaller distance replaces it.
        int center = getWidth() / 2;
        int best = NO_POSITION;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - center);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = getChildAdapterPosition(child);
            }
        }
        return best;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_DRAGGING) {
            // A drag marks the scroll as user-driven until the next idle state, so a fling after a
            // drag keeps the mark.
            userScrolling = true;
        } else if (state == SCROLL_STATE_IDLE) {
            int position = findCenteredPosition();
            if (position != NO_POSITION && selectionListener != null) {
                selectionListener.onVoiceSelected(position, userScrolling);
            }
            // Cleared so that a later programmatic scroll is not reported as the user's.
            userScrolling = false;
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        int position = findCenteredPosition();
        // Only changes are reported, so scrolling within one child fires a single focus callback;
        // a change to NO_POSITION is stored without any callback.
        if (position != centeredPosition) {
            centeredPosition = position;
            if (position != NO_POSITION && selectionListener != null) {
                selectionListener.onVoiceFocused(position);
            }
        }
    }
}
