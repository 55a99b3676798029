/*
 * Builds the review fragment with the report's string form as its argument. It then swaps that
 * fragment into the list's own container with a back-stack entry, so pressing back returns to the
 * list.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.product.newsletterenforcements.userreports.list.NewsletterUserReportsListFragment;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.review.NewsletterUserReportsReviewFragment;

/** A tap on a user report of the list: the report opens for review in place of the list. */
public final class ReportsListStateCallback {
    public final NewsletterUserReportsListFragment fragment;

    public ReportsListStateCallback(NewsletterUserReportsListFragment fragment) {
        this.fragment = fragment;
    }

    public void onReportClicked(Object report) {
        NewsletterUserReportsReviewFragment review = new NewsletterUserReportsReviewFragment();
        Bundle args = new Bundle();
        args.putString(NewsletterUserReportsReviewFragment.ARG_REPORT, String.valueOf(report));
        review.setArguments(args);
        View view = fragment.getView();
        // With no view, or a parent that is not a ViewGroup, there is no container id to replace
        // into, so the tap is dropped.
        if (view == null || !(view.getParent() instanceof ViewGroup)) {
            return;
        }
        fragment.getParentFragmentManager().beginTransaction().replace(((ViewGroup) view.getParent()).getId(), review).addToBackStack(null).commit();
    }
}
