/*
 * When its view is created, looks up its views and wires an adapter whose selection changes enable
 * the submit button. It also hooks the new-list editor to the view model's createLabel. It then
 * observes the view model's labels, errors, new lists and dismiss signal, passing each non-null
 * value to a callback object for as long as the view lives. Submit and the add-list row hand off
 * to action objects that receive this fragment.
 */
package com.ixrovio.messenger.labelitem.view.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AddToListAdapter;
import app.core.AddToListEnabledCallback;
import app.core.AddToListErrorDialogCallback;
import app.core.AddToListFragmentSubmitAction;
import app.core.AddToListFragmentViewModelProvider;
import app.core.AddToListLabelsUpdateCallback;
import app.core.AddToListModeCallback;
import app.core.AddToListNewLabelCallback;
import app.core.AddToListSetResultCallback;
import app.core.ConfigHolder;
import app.core.LazyFactory;
import app.core.LazyProvider;
import app.core.ProviderWrapper;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.labelitem.view.AddToListViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sheet that adds the selected chats to lists: one checkbox row per list, a row that opens an
 * inline editor for a new list, and a button that applies the checks. When done it reports
 * LABEL_ITEM_REQUEST_KEY to its parent and closes.
 */
public class AddToListFragment extends WaDialogFragment {
    public final Lazy viewModelLazy = LazyFactory.create(new AddToListFragmentViewModelProvider(this));
    /** The lists feature's switch. */
    public LazyProvider listsUtil = ProviderWrapper.lazy(ConfigHolder::new);
    public RecyclerView recyclerView;
    public AddToListAdapter adapter;
    public NewLabelView newLabelView;
    public AddLabelView addLabelView;
    public View submitButton;

    public AddToListFragment() {
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.add_to_list_fragment, container, false);
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        AddToListViewModel viewModel = (AddToListViewModel) viewModelLazy.getValue();
        recyclerView = view.findViewById(R.id.add_to_list_recycler_view);
        newLabelView = view.findViewById(R.id.new_label_view);
        addLabelView = view.findViewById(R.id.add_label_view);
        submitButton = view.findViewById(R.id.add_to_list_submit);
        adapter = new AddToListAdapter();
        // Submit is enabled when any row changed either way: one box checked and none unchecked
        // enables it, and both sets empty disables it again.
        adapter.onSelectionChanged = () -> new AddToListEnabledCallback(this)
                .invoke(!adapter.checkedItems.isEmpty() || !adapter.uncheckedItems.isEmpty());
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        // Off until the first selection change, since nothing has been picked yet.
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(v -> new AddToListFragmentSubmitAction(this).invoke());
        addLabelView.setOnClickListener(v -> new AddToListModeCallback(this).invoke(v));
        // Only returns Unit; the new list comes back through newLabelData, which is observed
        // below.
        newLabelView.onCreateLabel = (name, color) -> {
            viewModel.createLabel(name, color);
            return Unit.INSTANCE;
        };
        // Observers are bound to the view's lifecycle, so they stop with the view and are
        // registered again each time A1n runs.
        observe(viewModel.labelsData, new AddToListLabelsUpdateCallback(this));
        observe(viewModel.errorData, new AddToListErrorDialogCallback(this));
        observe(viewModel.newLabelData, new AddToListNewLabelCallback(this));
        observe(viewModel.dismissData, new AddToListSetResultCallback(this));
    }

    private void observe(androidx.lifecycle.LiveData liveData, Function1 callback) {
        liveData.observe(getViewLifecycleOwner(), value -> {
            // Null values are dropped, so each callback can rely on getting a value.
            if (value != null) {
                callback.invoke(value);
            }
        });
    }

    public FragmentManager A13() {
        // Returns the parent's fragment manager, not this fragment's child manager.
        return getParentFragmentManager();
    }
}
