/*
 * Holds a poll-results row for one user: the main layout, the picture and the primary name. It
 * also keeps three collaborators that are checked with NullChecks and stored for binding code.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;

public final class PollResultsUserViewHolder extends BaseViewHolder {
    public final View mainLayout;
    public final ProfilePhotoState userLogger;
    public final TimeProvider userCallback;
    public final LocaleProvider userViewer;
    public final WaTextView primaryName;
    public final WaImageView userPicture;

    public PollResultsUserViewHolder(View view, ProfilePhotoState profilePhotoState, TimeProvider timeProvider, LocaleProvider localeProvider) {
        super(view);
        NullChecks.checkAllNotNull(timeProvider, localeProvider, profilePhotoState);
        this.userCallback = timeProvider;
        this.userViewer = localeProvider;
        this.userLogger = profilePhotoState;
        // These three ids match those looked up by PollResultsVoterViewHolder, so both row types
        // can share the same layout structure for these views.
        this.mainLayout = ViewUtils3.findView(view, R.id.poll_results_user_main_layout);
        this.userPicture = ViewUtils4.findWaImageView(view, R.id.poll_results_user_picture);
        this.primaryName = ViewUtils4.findWaTextView(view, R.id.poll_results_primary_name);
    }
}
