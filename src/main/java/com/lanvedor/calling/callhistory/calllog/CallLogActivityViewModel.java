/*
 * Keeps the call log rows in a state flow and the selection in an insertion-ordered set.
 * removeRows rewrites the rows atomically and then clears the selection. onSelectionChanged
 * republishes the selection size as live data.
 */
package com.lanvedor.calling.callhistory.calllog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * State of the call log screen: the rows shown (callLogsState, a list of rows), the rows the user
 * selected, and how many are selected (selectionCount, updated by onSelectionChanged).
 */
public class CallLogActivityViewModel extends ViewModel {
    /** Where deletions run. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public final MutableStateFlow callLogsState = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final Set<Object> selectedCallLogs = new LinkedHashSet<>();
    public final MutableLiveData<Integer> selectionCount = new MutableLiveData<>(0);
    /** The source a bug report from this screen names. */
    public String reportSource = "call_log";

    public static void onSelectionChanged(CallLogActivityViewModel vm) {
        // postValue lets this run off the main thread, for example after a deletion on the default
        // dispatcher; observers then get the count later on the main thread.
        vm.selectionCount.postValue(vm.selectedCallLogs.size());
    }

    /** Drops {@code rows} from the list shown (all rows when null) and from the selection. */
    void removeRows(Set<Object> rows) {
        Object current;
        List<Object> kept;
        // Retries until compareAndSet succeeds, so a concurrent change to callLogsState is not
        // overwritten: each try filters the latest list.
        do {
            current = callLogsState.getValue();
            kept = new ArrayList<>();
            // With null rows the filter is skipped and kept stays empty, which is how delete-all
            // works. For example, rows {b} over [a, b, c] keep [a, c].
            if (rows != null) {
                for (Object row : (List<?>) current) {
                    if (!rows.contains(row)) {
                        kept.add(row);
                    }
                }
            }
        } while (!callLogsState.compareAndSet(current, kept));
        // The whole selection is cleared even when only some rows were removed, and the count is
        // then posted as 0.
        selectedCallLogs.clear();
        onSelectionChanged(this);
    }
}
