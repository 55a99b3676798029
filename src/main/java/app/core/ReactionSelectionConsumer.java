/*
 * Applies a picked reaction on the single-selected-message screen. It turns the payload's values
 * into an emoji string, stores that string in the activity's reactions tray view model, and then
 * collapses the selection state.
 */
package app.core;

import com.ixrovio.messenger.conversation.selection.SingleSelectedMessageActivity;
import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;

public final class ReactionSelectionConsumer implements Consumer {
    public final SingleSelectedMessageActivity activity;
    public final ReactionSelectionState listener;

    public ReactionSelectionConsumer(SingleSelectedMessageActivity activity, ReactionSelectionState listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void apply(Payload reaction) {
        SingleSelectedMessageActivity selectedActivity = activity;
        ReactionSelectionState state = listener;
        // The payload must be non-null, and reactionsTrayViewModel must be initialized. Otherwise
        // the call throws before any state changes.
        NullChecks.checkParam(reaction, 2);
        ReactionsTrayViewModel reactionsTrayViewModel = selectedActivity.reactionsTrayViewModel;
        if (reactionsTrayViewModel == null) {
            NullChecks.throwUninitialized("reactionsTrayViewModel");
            throw null;
        } else {
            String emoji = ReactionEmojis.getEmoji(reaction.values);
            // getEmoji must produce a non-null string. setExpanded(false) runs only after
            // setReaction returns.
            NullChecks.checkNotNull(emoji);
            reactionsTrayViewModel.setReaction(emoji);
            state.setExpanded(false);
            return;
        }
    }
}
