/*
 * Forwards a chosen poll option to the poll view model by launching its vote coroutine on the view
 * model's dispatcher and scope. Nothing is launched when the poll has no selection (index -1) or
 * when the holder has no handler yet.
 */
package app.core;

import com.ixrovio.messenger.polls.expanded.PhotoPollActivityViewModel$onVote$1;

public final class PollVoteListener implements VoteCallback {
    public final PollSelection pollState;
    public final VoteHandlerHolder voteHolder;

    public PollVoteListener(PollSelection pollSelection, VoteHandlerHolder voteHandlerHolder) {
        this.pollState = pollSelection;
        this.voteHolder = voteHandlerHolder;
    }

    @Override
    public void onVoteSelected(PollOption pollOption) {
        if (this.pollState.getSelectedIndex() != -1) {
            // The handler is read from the holder at vote time, so it may be set after this
            // listener is created.
            VoteHandler voteHandler = this.voteHolder.handler;
            if (voteHandler != null) {
                PollViewModel pollViewModel = voteHandler.viewModel;
                CoroutineLauncher.launch(pollViewModel.dispatcher, new PhotoPollActivityViewModel$onVote$1(pollViewModel, pollOption, null), ViewModelScopeFactory.get(pollViewModel));
            }
        }
    }
}
