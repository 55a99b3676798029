/*
 * Holds the tab's rows and shown flag as LiveData. The setters use setValue and so run only on the
 * main thread, while loadUpdates uses postValue and can run on any thread.
 */
package com.ixrovio.messenger.updates.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** State of the updates tab: its rows and whether the tab is shown. */
public class UpdatesViewModel extends ViewModel {
    /**
     * Starts as an empty list, so observers never get null from here.
     */
    public final MutableLiveData<List> items = new MutableLiveData<>(new ArrayList());
    /**
     * Stays false until setShown is called.
     */
    public final MutableLiveData<Boolean> shown = new MutableLiveData<>(false);
    public long lastLoadTime;

    public static void setShown(UpdatesViewModel viewModel, boolean shown) {
        viewModel.shown.setValue(shown);
    }

    public static void updateList(UpdatesViewModel viewModel, List list) {
        viewModel.items.setValue(list);
    }

    /** Suspending: reloads the rows; now is the time of the load. */
    public static Object loadUpdates(UpdatesViewModel viewModel, Object filter, Continuation continuation, long now) {
        // now comes from the caller; no clock is read here.
        viewModel.lastLoadTime = now;
        List current = viewModel.items.getValue();
        // Posts a copy, which is a new list, so observers are notified even when the contents are
        // unchanged. A null current value becomes an empty list.
        viewModel.items.postValue(current != null ? new ArrayList(current) : new ArrayList());
        // Returns Unit at once and never suspends.
        return Unit.INSTANCE;
    }
}
