package com.ixrovio.messenger.lists.home.ui.main;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ConfigHolder;
import app.core.ItemClickHandler;
import app.core.LazyProvider;
import app.core.ProviderWrapper;
import app.core.ValueUtils;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The lists home screen: the user's lists, the selected one and the touch helper that reorders them. */
public final class ListsHomeFragment extends WaFragment {
    public final Lazy viewModelHolder = LazyKt.lazy(() -> new ViewModelProvider(this).get(ListsHomeViewModel.class));
    public Integer selectedListId;
    public LazyProvider listsUtil = ProviderWrapper.lazy(ConfigHolder::new);
    public boolean refreshPending;
    public RecyclerView recyclerView;
    public ItemClickHandler itemClickHandler;

    public ListsHomeFragment() {
    }

    /** Shows the lists again and clears a pending refresh. */
    public void refreshList() {
        this.refreshPending = false;
        ValueUtils.getViewModel(this.viewModelHolder).refresh();
    }
}
