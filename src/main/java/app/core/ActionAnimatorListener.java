/*
 * Runs one of several animation reactions chosen by the integer type fixed at construction,
 * casting owner and subject to whatever that type expects. Type 0 starts the reactions tray's
 * voice input when the animation starts and detaches itself on cancel. When the animation ends,
 * type 0 updates the tray's search state and records a select or deselect event, type 1 passes a
 * view holder to a handler, and type 2 gives a media send state to a media view fragment. Every
 * other type defers to the adapter's empty callbacks.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import com.ixrovio.messenger.mediaview.MediaViewFragment;
import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;

public class ActionAnimatorListener extends AnimatorListenerAdapter {
    public final int type;
    public final Object owner;
    public final Object subject;

    /**
     * The first argument becomes subject and the second becomes owner, the reverse of the field
     * order; a mismatch with the type only shows up later as a ClassCastException in a callback.
     */
    public ActionAnimatorListener(Object obj, Object obj2, int i) {
        this.type = i;
        this.owner = obj2;
        this.subject = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        if (this.type != 0) {
            super.onAnimationCancel(animator);
            return;
        }
        // On cancel, type 0 removes this listener from the animator, so that animator sends it no
        // further callbacks.
        NullChecks.checkNotNull(animator, 0);
        animator.removeListener(this);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ReactionsTrayHolder reactionsTrayHolder = (ReactionsTrayHolder) this.owner;
                ReactionsTrayViewModel reactionsTrayViewModel = reactionsTrayHolder.model;
                String displayText = ComponentProvider2.getText((TextView) this.subject);
                NullChecks.checkNotNull(displayText, 0);
                ObservableState observableState = reactionsTrayViewModel.searchState;
                // Text equal to the current query becomes an empty string: with query "cat" and
                // displayed "cat", equals is true, the new text is "" and DESELECT is recorded;
                // with displayed "dog", the text stays "dog" and SELECT is recorded.
                boolean equals = displayText.equals(((ReactionsSearchState) observableState.getValue()).query);
                if (equals) {
                    displayText = "";
                }
                CommunityMediaState communityMediaState = reactionsTrayViewModel.pendingMedia;
                if (communityMediaState != null) {
                    reactionsTrayViewModel.repository.record(communityMediaState, equals ? CallSuggestionType.DESELECT : CallSuggestionType.SELECT, reactionsTrayViewModel.sessionId);
                }
                reactionsTrayViewModel.updateState(0);
                // The old query is copied unchanged into the first field, and only the second
                // field takes the new text.
                observableState.setValue(new ReactionsSearchState(((ReactionsSearchState) observableState.getValue()).query, displayText, true));
                return;
            case 1:
                ((ViewHolderHandler) this.owner).handle((BaseViewHolder) this.subject);
                return;
            case 2:
                ((MediaViewFragment) this.subject).setMediaState((MediaSendState) this.owner);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (this.type != 0) {
            super.onAnimationStart(animator);
        } else {
            VoiceInputBinder.start(((ReactionsTrayHolder) this.owner).model.inputState);
        }
    }
}
