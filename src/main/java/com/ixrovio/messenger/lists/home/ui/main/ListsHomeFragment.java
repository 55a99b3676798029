/*
 * The lists home screen: a "new list" row over a recycler that shows one row per stored list. A1b
 * builds the views in code; A1n wires the row to the view model's new-list request and feeds each
 * UI state's labels to the adapter. Both observers use the view's lifecycle, so they stop when the
 * view is destroyed. refreshList reloads and clears the pending flag.
 */
package com.ixrovio.messenger.lists.home.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ConfigHolder;
import app.core.ItemClickHandler;
import app.core.LabelItem;
import app.core.LazyProvider;
import app.core.ListsHomeNavigateCallback;
import app.core.ListsHomeUiState;
import app.core.PlainTextRowHolder;
import app.core.ProviderWrapper;
import app.core.ValueUtils;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The lists home screen: the user's lists, the selected one and the touch helper that reorders them.
 * Its view is a "new list" row, which opens the lists manager sheet, over the lists stored, one row
 * each.
 */
public final class ListsHomeFragment extends WaFragment {
    /**
     * Lazy, so the view model is fetched on first use rather than while the fragment is being
     * constructed.
     */
    public final Lazy viewModelHolder = LazyKt.lazy(() -> new ViewModelProvider(this).get(ListsHomeViewModel.class));
    public Integer selectedListId;
    public LazyProvider listsUtil = ProviderWrapper.lazy(ConfigHolder::new);
    /**
     * Cleared by refreshList.
     */
    public boolean refreshPending;
    public RecyclerView recyclerView;
    public ItemClickHandler itemClickHandler;

    public ListsHomeFragment() {
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Reuses a row holder's text view, made with root as its parent, as the "new list" row.
        TextView newList = PlainTextRowHolder.create(root).text;
        newList.setId(R.id.lists_home_new_list);
        newList.setText(R.string.add_to_list_new_list);
        root.addView(newList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(new ListsAdapter());
        // Height 0 with weight 1 lets the list fill the space left under the "new list" row.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        ListsHomeViewModel viewModel = ValueUtils.getViewModel(viewModelHolder);
        // The row only asks the view model; the screen opens when newListRequested changes,
        // through the observer below.
        view.findViewById(R.id.lists_home_new_list).setOnClickListener(row -> viewModel.requestNewList());
        viewModel.newListRequested.observe(getViewLifecycleOwner(), new ListsHomeNavigateCallback(this)::invoke);
        ListsAdapter adapter = (ListsAdapter) recyclerView.getAdapter();
        // The UI state flow is observed as LiveData, so updates stop with the view; each state
        // replaces all rows.
        FlowLiveDataConversions.asLiveData(viewModel.uiState, EmptyCoroutineContext.INSTANCE)
                .observe(getViewLifecycleOwner(), state -> adapter.show(((ListsHomeUiState) state).labels));
        // Loads only after both observers are in place.
        viewModel.loadLists();
    }

    /** Shows the lists stored again and clears a pending refresh. */
    public void refreshList() {
        this.refreshPending = false;
        ValueUtils.getViewModel(this.viewModelHolder).loadLists();
    }

    /** The lists, a row with each one's name. */
    static final class ListsAdapter extends RecyclerView.Adapter<PlainTextRowHolder> {
        private final List<LabelItem> labels = new ArrayList<>();

        /**
         * Copies the labels into its own list, so later changes to the caller's list leave the
         * rows alone until the next show.
         */
        void show(List labels) {
            this.labels.clear();
            this.labels.addAll(labels);
            notifyDataSetChanged();
        }

        @Override
        public PlainTextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return PlainTextRowHolder.create(parent);
        }

        @Override
        public void onBindViewHolder(PlainTextRowHolder holder, int position) {
            // Each row shows only the list's name.
            holder.text.setText(labels.get(position).name);
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }
    }
}
