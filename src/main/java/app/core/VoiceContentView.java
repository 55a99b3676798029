/*
 * A plain FrameLayout with no logic of its own; its children and their layout come from elsewhere.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The content of a voice status: the speaker's avatar over the voice's waveform. */
public class VoiceContentView extends FrameLayout {
    public VoiceContentView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML, so the layout attributes reach FrameLayout.
     */
    public VoiceContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
