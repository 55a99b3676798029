/*
 * Builds the reports screen in code and lets ReportsListStateHandler choose which of its views to
 * show. onAttach builds the adapter factory once, onCreate takes the activity-scoped view model,
 * and onCreateView stacks the list with centred loading, empty and error views and keeps handles
 * to them. onViewCreated then observes the view model's state, so the handles already exist when
 * the handler, which is given this fragment, first runs.
 */
package com.ixrovio.messenger.product.newsletterenforcements.userreports.list;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;

import app.core.AnimationFactory;
import app.core.ApplicationComponentHolder;
import app.core.BooleanUtils;
import app.core.CallScreenHeaderHolder;
import app.core.ReportsListAdapterFactory;
import app.core.ReportsListStateHandler;

/**
 * The reports users made about the user's channels: a loading, empty or error view, or the list
 * (ReportsListStateHandler picks one per state of the view model).
 */
public class NewsletterUserReportsListFragment extends Fragment {
    /**
     * Handles found by id in the built view; they are replaced each time the view is recreated.
     */
    public CallScreenHeaderHolder loadingHeader;
    public CallScreenHeaderHolder emptyHeader;
    public CallScreenHeaderHolder errorHeader;
    public RecyclerView recyclerView;
    /**
     * Built once per fragment instance and kept across detach and reattach.
     */
    public ReportsListAdapterFactory adapterFactory;
    public NewsletterUserReportsViewModel viewModel;

    public NewsletterUserReportsListFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs again on every reattach, and the null check keeps the first factory
        // instead of building a new component each time.
        if (adapterFactory == null) {
            ApplicationComponentHolder holder = new ApplicationComponentHolder();
            // The component is made from this fragment and its component manager, so it is bound
            // to this fragment instance.
            holder.activityComponent = AnimationFactory.createComponent(this, BooleanUtils.getComponentManager(this));
            adapterFactory = new ReportsListAdapterFactory(holder);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so the list and the review screen share the same state and
        // selectedReport.
        viewModel = new ViewModelProvider(requireActivity()).get(NewsletterUserReportsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // A FrameLayout stacks its children, so the list and the three status views overlap, and
        // the state handler decides which one is seen.
        FrameLayout root = new FrameLayout(context);
        RecyclerView list = new RecyclerView(context);
        // A RecyclerView lays out nothing without a layout manager, so one is set here; no adapter
        // is set in this method.
        list.setLayoutManager(new LinearLayoutManager(context));
        root.addView(list);
        ProgressBar loading = new ProgressBar(context);
        // Generated ids are unique at runtime and let the holders below find these views by id.
        loading.setId(View.generateViewId());
        // Added after the list, so the loading view is drawn on top of it.
        root.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView empty = new TextView(context);
        empty.setId(View.generateViewId());
        empty.setText(R.string.newsletter_user_reports_empty);
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout error = new LinearLayout(context);
        error.setId(View.generateViewId());
        error.setOrientation(LinearLayout.VERTICAL);
        error.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView description = new TextView(context);
        // Fixed resource ids, unlike the generated ones, so the error text and the retry button
        // can be found by a known id.
        description.setId(R.id.fail_generic_error_description);
        error.addView(description);
        Button retry = new Button(context);
        retry.setId(R.id.fail_generic_error_retry_button);
        retry.setText(R.string.newsletter_user_reports_retry);
        error.addView(retry);
        root.addView(error, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The lookups search within root, so they must run after all the views have been added to
        // it.
        recyclerView = list;
        loadingHeader = CallScreenHeaderHolder.find(root, loading.getId());
        emptyHeader = CallScreenHeaderHolder.find(root, empty.getId());
        errorHeader = CallScreenHeaderHolder.find(root, error.getId());
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The handler gets the root view and this fragment, and its invoke is called with each new
        // state.
        ReportsListStateHandler handler = new ReportsListStateHandler(view, this);
        // Observed with the view's lifecycle, not the fragment's, so updates stop when the view is
        // destroyed and a rebuilt view does not leave a second live observer behind. A state that
        // was already set is delivered straight away.
        viewModel.state.observe(getViewLifecycleOwner(), handler::invoke);
    }
}
