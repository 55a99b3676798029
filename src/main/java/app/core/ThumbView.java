/*
 * An ImageView that holds a media grid cell's selection and duration state. Selecting sets the
 * view's selected state and dims the image through its alpha. The duration becomes a spoken
 * minutes-and-seconds description.
 */
package app.core;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One cell of the media grids: the item's thumbnail, whether it can be selected and is selected,
 * and a video's duration (read out as its content description).
 */
public class ThumbView extends ImageView {
    /** Whether a tap may select this cell. */
    public boolean selectable = true;
    /** The video's duration in ms, or null for a still image or while it is being read. */
    public Long duration;

    public ThumbView(Context context) {
        super(context);
    }

    public ThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSelectable() {
        return selectable;
    }

    /** Marks the cell selected; the state object is what draws the mark (null: the default one). */
    public void setSelectionState(Object state) {
        setSelected(true);
        // Alpha 160 of 255 dims the thumbnail to about 63% opacity to mark it as selected.
        setImageAlpha(160);
    }

    public void clearSelection() {
        setSelected(false);
        // 255 is fully opaque, which undoes the selection dimming.
        setImageAlpha(255);
    }

    public void setDuration(Long duration) {
        this.duration = duration;
        // Integer division drops the milliseconds: 75999 ms gives 75 s, read as "01:15". Null
        // clears the description.
        setContentDescription(duration != null ? DateUtils.formatElapsedTime(duration / 1000) : null);
    }
}
