/*
 * Image view that marks a selected picker row: shown while checked and hidden but still taking its
 * space while unchecked. setChecked records the state and either snaps straight to it or scales
 * the mark in from 0 or out to 0. The hide happens in the pop-out's end action.
 */
package com.ixrovio.messenger.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** The check mark over a picker row's avatar: shown while the row is selected. */
public class SelectionCheckView extends AppCompatImageView {
    private static final long ANIMATION_MS = 150;

    /**
     * Kept apart from visibility, so isChecked is right even while a pop-out animation is still
     * running.
     */
    private boolean checked;

    public SelectionCheckView(Context context) {
        this(context, null);
    }

    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // INVISIBLE rather than GONE, so showing the mark never changes the row's layout.
        setVisibility(View.INVISIBLE);
    }

    public boolean isChecked() {
        return checked;
    }

    /** Shows or hides the check mark, popping it in or out when {@code animate} is set. */
    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        // Activated state lets a state-list drawable react to the check.
        setActivated(checked);
        // Stops any pop still running, so a quick second call starts from a known animation state.
        animate().cancel();
        if (!animate) {
            // Resets the scale in case an earlier pop-out left the view at 0.
            setScaleX(1f);
            setScaleY(1f);
            setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        } else if (checked) {
            // Starts from nothing so the mark visibly pops in.
            setScaleX(0f);
            setScaleY(0f);
            setVisibility(View.VISIBLE);
            animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_MS).withEndAction(null);
        } else {
            // Visibility changes only once the shrink ends; if the mark were hidden at the start,
            // the animation could not be seen.
            animate().scaleX(0f).scaleY(0f).setDuration(ANIMATION_MS).withEndAction(() -> setVisibility(View.INVISIBLE));
        }
    }
}
