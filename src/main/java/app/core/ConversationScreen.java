/*
 * Extends the panel base with a controller told when the home screen's panel resumes or pauses.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

/** A conversation panel whose controller follows the home screen's panel lifecycle. */
public class ConversationScreen extends PanelBase {
    public interface LifecycleController {
        void onResumed();

        void onPaused();
    }

    /**
     * Null until the home screen sets it.
     */
    public LifecycleController controller;

    public ConversationScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
