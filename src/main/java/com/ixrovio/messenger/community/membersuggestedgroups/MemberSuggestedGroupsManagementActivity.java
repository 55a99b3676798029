/*
 * Sets its layout in onCreate and then reaches each view through a lazy. The list and the adapter
 * come from their lambdas, while the notice and the warning come from stubs inflated on first
 * read. showSuggestions switches between the list and the notice.
 */
package com.ixrovio.messenger.community.membersuggestedgroups;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseActivity;
import app.core.MemberSuggestedGroupsAdapterLambda;
import app.core.MemberSuggestedGroupsNoPendingStubLambda;
import app.core.MemberSuggestedGroupsRecyclerLambda;
import app.core.MemberSuggestedGroupsWarningContainerLambda;

import com.ixrovio.messenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The groups members suggested for a community, waiting for an admin's review: the list, a notice
 * when none are waiting, and a warning when one applies.
 */
public class MemberSuggestedGroupsManagementActivity extends BaseActivity {
    /** The "nothing pending" view, inflated from its stub on first use. */
    public final Lazy noPendingSuggestionsView = LazyKt.lazy(() -> ((ViewStub) new MemberSuggestedGroupsNoPendingStubLambda(this).invoke()).inflate());
    /** The warning view, inflated from its stub on first use. */
    public final Lazy warningContainer = LazyKt.lazy(() -> ((ViewStub) new MemberSuggestedGroupsWarningContainerLambda(this).invoke()).inflate());
    /**
     * Created on first read, not in onCreate.
     */
    public final Lazy recyclerView = LazyKt.lazy(new MemberSuggestedGroupsRecyclerLambda(this));
    public final Lazy adapter = LazyKt.lazy(new MemberSuggestedGroupsAdapterLambda(this));

    public MemberSuggestedGroupsManagementActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that holds the list and the stubs.
        setContentView(R.layout.member_suggested_groups_management);
    }

    /** Shows the list, or the notice when nothing is pending. */
    public void showSuggestions(boolean anyPending) {
        ((View) recyclerView.getValue()).setVisibility(anyPending ? View.VISIBLE : View.GONE);
        // The notice's lazy is read only in this branch, so its stub is inflated only once nothing
        // is pending. A screen that always has suggestions never inflates it.
        if (!anyPending) {
            ((View) noPendingSuggestionsView.getValue()).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Forces the lazy, so the first call creates the reference to the list view.
     */
    public RecyclerView getRecyclerView() {
        return (RecyclerView) recyclerView.getValue();
    }
}
