/*
 * Swaps visibility between a SelectedContactsList and its companionView around an animation,
 * choosing the view by whether selectedItems is empty at each callback.
 */
package app.core;

import android.animation.Animator;
import android.view.View;

import com.ixrovio.messenger.contact.picker.SelectedContactsList;

public class AnimatorListenerImpl implements Animator.AnimatorListener {
    public final SelectedContactsList list;

    public AnimatorListenerImpl(SelectedContactsList selectedContactsList) {
        this.list = selectedContactsList;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // At end the check is made again, so a selection change during the animation switches
        // branches: a non-empty selection shows the companion, and an empty one makes the list
        // INVISIBLE (4), which keeps its space.
        View view = !this.list.selectedItems.isEmpty() ? this.list.companionView : this.list;
        view.setVisibility(!this.list.selectedItems.isEmpty() ? 0 : 4);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        // At start a non-empty selection makes the list VISIBLE (0), while an empty one hides the
        // companion with GONE (8).
        View view = !this.list.selectedItems.isEmpty() ? this.list : this.list.companionView;
        view.setVisibility(!this.list.selectedItems.isEmpty() ? 0 : 8);
    }
}
