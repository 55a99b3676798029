package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a status plays in; it keeps whether playback is paused (StatusPlaybackListener tells its controller). */
public class StatusPlaybackView extends FrameLayout {
    public PlaybackController controller;
    public boolean paused;

    public StatusPlaybackView(Context context) {
        this(context, null);
    }

    public StatusPlaybackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
