/*
 * A horizontal bar that remembers the selected position and gives each child a click listener that
 * selects it. Work on the children is posted to the view's queue as NavigationViewRunnable jobs
 * rather than done at once, so it runs after the current layout pass. updateLayout spreads the
 * width evenly, and updateSelection activates the toggle at the selected position.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The home screen's bubble navigation bar: its {@link YoBubbleToggleView} items share the width,
 * and a tap makes the tapped item the active one.
 */
public class YoBubbleNavigationLinearView extends LinearLayout implements View.OnClickListener {
    /**
     * Starts at 0, so the first item is active. It is not bounds-checked: a position with no child
     * leaves every item inactive.
     */
    private int selected;

    public YoBubbleNavigationLinearView(Context context) {
        this(context, null);
    }

    public YoBubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Posted after inflation so that children added from XML are already present when the job
        // runs.
        post(new NavigationViewRunnable(this, 2));
    }

    public int getCurrentActiveItemPosition() {
        return selected;
    }

    public void setCurrentActiveItem(int position) {
        selected = position;
        post(new NavigationViewRunnable(this, 1));
    }

    @Override
    public void onClick(View view) {
        // indexOfChild counts every child, not only toggles, and updateSelection compares against
        // the same index, so the two stay consistent.
        setCurrentActiveItem(indexOfChild(view));
    }

    /** Gives every item an equal share of the width. */
    public static void updateLayout(YoBubbleNavigationLinearView bar) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            LayoutParams params = (LayoutParams) bar.getChildAt(i).getLayoutParams();
            // Zero width with weight 1 splits the bar evenly. Example: four items in a 1080 px bar
            // get 270 px each.
            params.width = 0;
            params.weight = 1;
            bar.getChildAt(i).setLayoutParams(params);
        }
    }

    /** Activates the selected item and deactivates the others. */
    public static void updateSelection(YoBubbleNavigationLinearView bar) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof YoBubbleToggleView) {
                ((YoBubbleToggleView) child).setActive(i == bar.selected);
            }
        }
    }

    /** Takes the items as they are now: each answers taps, then layout and selection follow. */
    public static void refreshItems(YoBubbleNavigationLinearView bar) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Listeners are set only here, so children added later don't respond to taps until
            // refreshItems runs again.
            bar.getChildAt(i).setOnClickListener(bar);
        }
        bar.post(new NavigationViewRunnable(bar, 0));
        // The main queue runs posts in order, so the job posted with 0 runs before the one posted
        // with 1.
        bar.post(new NavigationViewRunnable(bar, 1));
    }
}
