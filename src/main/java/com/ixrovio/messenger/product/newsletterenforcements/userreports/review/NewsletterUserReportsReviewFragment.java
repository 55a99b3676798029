/*
 * Shows one report's text and a review button. The text comes lazily from the "report" argument,
 * the view model is the activity's shared one, and the button is wired to action 44 with this
 * fragment as the target.
 */
package com.ixrovio.messenger.product.newsletterenforcements.userreports.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;

import app.core.ViewClickDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** One user report, opened from the list; its review button picks the report (action 44). */
public class NewsletterUserReportsReviewFragment extends Fragment {
    /**
     * The arguments key for the report text, read back through requireArguments().
     */
    public static final String ARG_REPORT = "report";

    public NewsletterUserReportsViewModel viewModel;
    /** The report's text, from the arguments. */
    public final Lazy<String> reportId = LazyKt.lazy(() -> requireArguments().getString(ARG_REPORT));

    /**
     * The framework needs an empty public constructor to recreate the fragment; the report text
     * travels in the arguments, not in the constructor.
     */
    public NewsletterUserReportsReviewFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the list fragment through the activity scope, so both see the same
        // selectedReport.
        viewModel = new ViewModelProvider(requireActivity()).get(NewsletterUserReportsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built in code rather than inflated; each call makes fresh views, so nothing is kept
        // between view recreations.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView report = new TextView(inflater.getContext());
        // The first read runs the lazy: requireArguments throws if the fragment has no arguments,
        // and a bundle without the key gives null, which leaves the TextView empty. Later reads
        // return the cached value.
        report.setText(reportId.getValue());
        root.addView(report);
        Button review = new Button(inflater.getContext());
        review.setText(R.string.newsletter_user_reports_review);
        // The click is wired to this fragment, not to the activity, with the fixed action 44.
        ViewClickDispatcher.attach(review, this, 44);
        root.addView(review);
        return root;
    }
}
