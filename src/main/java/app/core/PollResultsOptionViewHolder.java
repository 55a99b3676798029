/*
 * Holds one option row of a poll-results list: the option text, a vote count with a star icon, the
 * main and count layouts, and a divider. The constructor checks the view and passes the four
 * collaborators to a shared setup call. It then stores the collaborators and looks up each child
 * view by id, and finally sets a flag on the main layout.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;

public final class PollResultsOptionViewHolder extends BaseViewHolder {
    public final LocaleProvider optionViewer;
    public final SystemServices optionLogger;
    public final PollViewer optionCallback;
    public final LinearLayout optionMainLayout;
    public final LinearLayout optionCountLayout;
    public final SharedPreferencesFactory optionStatus;
    public final View divider;
    public final WaImageView optionCountStar;
    public final WaTextView optionText;
    public final WaTextView optionCount;

    public PollResultsOptionViewHolder(View view, SystemServices systemServices, LocaleProvider localeProvider, PollViewer pollViewer, SharedPreferencesFactory preferencesFactory) {
        super(view);
        // Only the view goes through checkParam here; the collaborators go straight to
        // setupOption.
        NullChecks.checkParam(view, 1);
        // setupOption runs before any field is assigned, so it receives the raw arguments rather
        // than this holder.
        FunStickersLoadingHelper.setupOption(pollViewer, localeProvider, systemServices, preferencesFactory);
        this.optionCallback = pollViewer;
        this.optionViewer = localeProvider;
        this.optionLogger = systemServices;
        this.optionStatus = preferencesFactory;
        // These casts throw ClassCastException if the two layout ids do not refer to
        // LinearLayouts.
        this.optionMainLayout = (LinearLayout) ViewUtils3.findView(view, R.id.poll_results_option_main_layout);
        this.optionText = ViewUtils4.findWaTextView(view, R.id.poll_results_option);
        this.optionCount = ViewUtils4.findWaTextView(view, R.id.poll_results_option_count);
        this.optionCountStar = ViewUtils4.findWaImageView(view, R.id.poll_results_option_count_star);
        this.optionCountLayout = (LinearLayout) ViewUtils3.findView(view, R.id.poll_results_option_count_layout);
        this.divider = ViewUtils3.findView(view, R.id.poll_results_divider);
        ViewAttributes.setFlag(this.optionMainLayout, true);
    }
}
