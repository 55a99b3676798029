/*
 * Handles the start and end of several animations, chosen by mode, and sends modes 1, 2 and the
 * default branch through one shared exit that runs a Runnable. Mode 0 toggles a view's visibility.
 * Mode 1 finishes an ExpandableLayout animation and resets its height. Mode 2 runs a runnable once
 * while the host activity is not destroyed. Any other mode advances a FloatingChildLayout's state.
 * The active flag picks a direction in modes 0 and 1 and in the default branch, but in mode 2 it
 * is a one-shot guard.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.profile.ProfileInfoActivity;
import com.lanvedor.util.FloatingChildLayout;

public class FloatingAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object host;
    public final Object target;
    public boolean active;

    /**
     * The first argument becomes target and the second becomes host; each mode casts them to its
     * own types, so they must match the mode.
     */
    public FloatingAnimatorListener(Object obj, Object obj2, int i, boolean z) {
        this.mode = i;
        this.host = obj2;
        this.active = z;
        this.target = obj;
    }

    /**
     * Mode 2 starts armed, so its runnable can run at most once.
     */
    public FloatingAnimatorListener(ProfileInfoActivity profileInfoActivity, Runnable runnable) {
        this.mode = 2;
        this.host = profileInfoActivity;
        this.target = runnable;
        this.active = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Runnable runnable;
        switch (this.mode) {
            case 0:
                if (!this.active) {
                    ((View) this.target).setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            case 1:
                ExpandableLayout expandableLayout = (ExpandableLayout) this.target;
                boolean z = this.active;
                // A collapse records the not-expanded state only when the animation ends, and the
                // host callback then runs in either direction.
                if (!z) {
                    ExpandableLayout.setExpanded(expandableLayout, false);
                }
                Callback callback = (Callback) this.host;
                if (callback != null) {
                    callback.invoke();
                }
                ViewGroup.LayoutParams layoutParams = expandableLayout.getLayoutParams();
                if (layoutParams != null) {
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the layout goes back to sizing
                    // by its content; with no layout params, the exception from
                    // ViewUtils3.createException is thrown instead.
                    layoutParams.height = -2;
                    expandableLayout.setLayoutParams(layoutParams);
                    runnable = expandableLayout.pendingAction;
                    if (runnable == null) {
                        return;
                    }
                    break;
                } else {
                    throw ViewUtils3.createException();
                }
            case 2:
                if (this.active) {
                    // Cleared before the destroyed check, so a second end never runs the runnable.
                    // The runnable runs only when the host's isDestroyed is false.
                    this.active = false;
                    if (!((BaseActivity) this.host).isDestroyed) {
                        runnable = (Runnable) this.target;
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                FloatingChildLayout floatingChildLayout = (FloatingChildLayout) this.host;
                // Resets the layer type to none once the animation is over.
                floatingChildLayout.childView.setLayerType(View.LAYER_TYPE_NONE, null);
                boolean z2 = this.active;
                int i = floatingChildLayout.state;
                if (z2) {
                    // Only the expected in-between states advance: active with state 3 becomes 4,
                    // and inactive with state 1 becomes 2, each then running target. Any other
                    // state returns without running it, after the layer type has already been
                    // reset.
                    if (i == 3) {
                        i = 4;
                    } else {
                        return;
                    }
                } else if (i != 1) {
                    return;
                } else {
                    i = 2;
                }
                floatingChildLayout.state = i;
                runnable = (Runnable) this.target;
                break;
        }
        // Shared exit for modes 1 and 2 and the default branch; a branch that returns earlier
        // skips it.
        runnable.run();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (this.mode != 0) {
            super.onAnimationStart(animator);
        } else if (this.active) {
            ((View) this.target).setVisibility(View.VISIBLE);
        }
    }
}
