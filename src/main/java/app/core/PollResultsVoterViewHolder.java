/*
 * Holds a poll-results row for one voter. It uses the same main layout, picture and primary-name
 * ids as the user row, plus a secondary name and a timestamp. The constructor checks all six
 * collaborators, stores them, and looks up the five views by id.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;

public final class PollResultsVoterViewHolder extends BaseViewHolder {
    public final View mainLayout;
    public final ProfilePhotoState voterFactory;
    public final VoterLogger voterLogger;
    public final TimeProvider voterCallback;
    public final VoterViewer voterViewer;
    public final VoterStatus voterStatus;
    public final LocaleProvider voterDecorator;
    public final WaTextView primaryName;
    public final WaTextView secondaryName;
    public final WaTextView timestamp;
    public final WaImageView userPicture;

    public PollResultsVoterViewHolder(View view, VoterViewer voterViewer, VoterLogger voterLogger, ProfilePhotoState profilePhotoState, TimeProvider timeProvider, LocaleProvider localeProvider, VoterStatus voterStatus) {
        super(view);
        NullChecks.checkAllNotNull(timeProvider, voterViewer, voterLogger, localeProvider, profilePhotoState);
        // voterStatus goes through checkParam on its own rather than through the group check
        // above.
        NullChecks.checkParam(voterStatus, 6);
        this.voterCallback = timeProvider;
        this.voterViewer = voterViewer;
        this.voterLogger = voterLogger;
        this.voterFactory = profilePhotoState;
        this.voterDecorator = localeProvider;
        this.voterStatus = voterStatus;
        // Only secondaryName and timestamp are extra compared with PollResultsUserViewHolder; the
        // other three ids are shared.
        this.mainLayout = ViewUtils3.findView(view, R.id.poll_results_user_main_layout);
        this.userPicture = ViewUtils4.findWaImageView(view, R.id.poll_results_user_picture);
        this.primaryName = ViewUtils4.findWaTextView(view, R.id.poll_results_primary_name);
        this.secondaryName = ViewUtils4.findWaTextView(view, R.id.poll_results_secondary_name);
        this.timestamp = ViewUtils4.findWaTextView(view, R.id.poll_results_timestamp);
    }
}
