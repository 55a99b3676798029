/*
 * Fills the reporter details screen from each state the fragment observes. onChanged returns early
 * unless the fragment has a view and the state is a ReporterDetails. It then sets the header and
 * footer from the fragment's texts and binds the email, report id and subject rows. Each bound row
 * shows its value, and a tap copies that value with its label through the fragment. When the
 * fragment has a reporterHelper, the tap also shows the copy-action text.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.ipremediation.NewsletterReporterDetailsFragment;

/**
 * Shows the reporter details of the select-action view model's uiState: each detail's row shows the
 * value and copies it (with its label) when tapped, then tells the user it was copied.
 */
public final class UiStateObserver implements Observer<Object> {
    public final NewsletterReporterDetailsFragment fragment;

    public UiStateObserver(NewsletterReporterDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object state) {
        View root = fragment.getView();
        // getView is null when the fragment has no view, and then no rows exist to fill; any other
        // kind of state is ignored.
        if (root == null || !(state instanceof ReporterDetails)) {
            return;
        }
        ReporterDetails details = (ReporterDetails) state;
        ((TextView) root.findViewById(R.id.reporter_details_header)).setText((String) fragment.headerText.getValue());
        ((TextView) root.findViewById(R.id.reporter_details_footer)).setText((String) fragment.footerText.getValue());
        bind(root.findViewById(R.id.reporter_details_email), details.email, (String) fragment.emailLabel.getValue());
        bind(root.findViewById(R.id.reporter_details_report_id), details.reportId, (String) fragment.reportIdLabel.getValue());
        bind(root.findViewById(R.id.reporter_details_subject), details.subject, (String) fragment.subjectLabel.getValue());
    }

    /**
     * Replaces any earlier listener on the row, so only the latest state's value is copied.
     */
    private void bind(TextView row, String value, String label) {
        row.setText(value);
        // value and label are captured when bound, so a tap copies what the row showed at that
        // time.
        row.setOnClickListener(v -> {
            NewsletterReporterDetailsFragment.copyToClipboard(fragment, value, label);
            // Without a reporterHelper the copy still happens, but no confirmation is shown.
            if (fragment.reporterHelper != null) {
                fragment.reporterHelper.show((String) fragment.copyAction.getValue(), 0);
            }
        });
    }
}
