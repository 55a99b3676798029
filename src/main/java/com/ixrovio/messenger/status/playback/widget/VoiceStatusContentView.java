/*
 * Adds a playback listener field to the voice content view, and a redraw that runs when the
 * speaker's avatar changes.
 */
package com.ixrovio.messenger.status.playback.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.core.VoiceContentView;
import app.core.VoiceStatusListener;

/** The voice status being played: statusListener follows its playback; it redraws when the speaker's avatar changes. */
public class VoiceStatusContentView extends VoiceContentView {
    /**
     * Null until assigned; nothing in this class calls it.
     */
    public VoiceStatusListener statusListener;

    public VoiceStatusContentView(Context context) {
        super(context);
    }

    public VoiceStatusContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onAvatarChanged(VoiceStatusContentView view) {
        // Only schedules a redraw, and like any invalidate it must run on the UI thread.
        view.invalidate();
    }
}
