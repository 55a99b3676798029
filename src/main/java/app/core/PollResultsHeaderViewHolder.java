/*
 * Holds the header row of a poll-results list: the question text and the voter-count text. It also
 * keeps three collaborators that are checked with NullChecks and stored for binding code.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public final class PollResultsHeaderViewHolder extends BaseViewHolder {
    public final SharedPreferencesFactory pollLogger;
    public final SystemServices pollCallback;
    public final PollViewer pollViewer;
    public final WaTextView questionText;
    public final WaTextView votersCountText;

    public PollResultsHeaderViewHolder(View view, SystemServices systemServices, PollViewer pollViewer, SharedPreferencesFactory preferencesFactory) {
        super(view);
        // The view itself is not passed to this check. Only the three collaborators are, and they
        // are checked before any of them is stored.
        NullChecks.checkAllNotNull(pollViewer, systemServices, preferencesFactory);
        this.pollViewer = pollViewer;
        this.pollCallback = systemServices;
        this.pollLogger = preferencesFactory;
        this.questionText = ViewUtils4.findWaTextView(view, R.id.poll_results_question_text_view);
        this.votersCountText = ViewUtils4.findWaTextView(view, R.id.poll_voters_count_text_view);
    }
}
