/*
 * Screen state for making or editing one list: the name typed, the chats picked and the list being
 * edited. The view model is looked up through the fragment, so every call shares one instance and
 * its lists. createList stores a new list, then keeps its label so that later actions edit that
 * list. A result from a launched activity reloads the shown lists.
 */
package com.ixrovio.messenger.lists;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ConfigHolder;
import app.core.ItemClickHandler;
import app.core.LabelItem;
import app.core.LazyProvider;
import app.core.ProviderWrapper;

import com.ixrovio.messenger.base.WaFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Creates a list or edits one: its name, the chats picked for it, and the other lists.
 */
public final class ListsManagerFragment extends WaFragment {
    public boolean creating;
    /**
     * Null while the list is still to be made; createList sets it, and the done button then
     * renames instead of creating.
     */
    public LabelItem labelInfo;
    public String listName = "";
    public List selectedJids = new ArrayList();
    public LazyProvider listsUtil = ProviderWrapper.lazy(ConfigHolder::new);
    public RecyclerView recyclerView;
    public ItemClickHandler itemClickHandler;
    /**
     * Whatever the launched activity returns is ignored; any result just reloads the view model's
     * lists.
     */
    public final ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> refreshLists(null));

    public ListsManagerFragment() {
    }

    /**
     * ViewModelProvider keyed to this fragment gives back the same instance on each call, so
     * repeated calls share the lists and the query.
     */
    public ListsManagerViewModel getViewModel() {
        return new ViewModelProvider(this).get(ListsManagerViewModel.class);
    }

    public Object refreshLists(Continuation continuation) {
        return getViewModel().loadLists(continuation);
    }

    /** Makes the list being created; the screen then edits it. */
    public LabelItem createList() {
        LabelItem label = getViewModel().createList(listName);
        this.labelInfo = label;
        // Once the list exists, the screen leaves creating mode.
        this.creating = false;
        return label;
    }
}
