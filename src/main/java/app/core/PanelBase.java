/*
 * A FrameLayout for an open conversation that carries two public hooks, set from outside and null
 * until then: the conversation controller and a refresher. attach does nothing but ask the panel
 * to be measured and laid out again.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view of an open conversation: its controller and the refresher of its messages. */
public class PanelBase extends FrameLayout {
    /** Reloads what a panel shows. */
    public interface Refresher {
        void refresh();
    }

    public ConversationController statusPlayer;
    public Refresher refresher;

    public PanelBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The activity's content changed around the panel: lays it out again in its new parent. */
    public static void attach(PanelBase panel) {
        panel.requestLayout();
    }
}
