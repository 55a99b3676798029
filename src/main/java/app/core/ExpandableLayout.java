/*
 * A FrameLayout that records whether it is expanded and shows or hides itself to match.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A layout that expands to show its content and collapses to hide it, with an action for after. */
public class ExpandableLayout extends FrameLayout {
    /**
     * Starts true, matching a new view's default visible state.
     */
    public boolean expanded = true;
    /** Run once the current expand or collapse animation ends. */
    public Runnable pendingAction;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setExpanded(ExpandableLayout layout, boolean expanded) {
        layout.expanded = expanded;
        // GONE rather than INVISIBLE, so a collapsed layout takes no space; this path runs no
        // animation and does not touch pendingAction.
        layout.setVisibility(expanded ? VISIBLE : GONE);
    }
}
