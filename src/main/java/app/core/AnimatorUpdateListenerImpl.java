/*
 * Applies each frame of a value animator to a ListView's bottom padding and keeps the other three
 * paddings as they are.
 */
package app.core;

import android.animation.ValueAnimator;
import android.widget.ListView;

/**
 * Moves a picker list's bottom edge with the selected-contacts bar as it animates: the animated
 * value is the list's bottom padding.
 */
public final class AnimatorUpdateListenerImpl implements ValueAnimator.AnimatorUpdateListener {
    public final ListView listView;

    public AnimatorUpdateListenerImpl(ListView listView) {
        this.listView = listView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is cast to Integer, so the animator must produce ints, as
        // ValueAnimator.ofInt does; a float animator throws ClassCastException.
        listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(),
                (Integer) animation.getAnimatedValue());
    }
}
