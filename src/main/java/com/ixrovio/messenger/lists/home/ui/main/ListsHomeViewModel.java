/*
 * Keeps the lists home screen's labels keyed by id and publishes them as ListsHomeUiState values.
 * setLabels and loadLists replace the whole map, and the coroutine lambdas edit single entries;
 * every path ends in refresh, which sorts by position and publishes with busy false. setBusy
 * republishes the current labels with another busy flag, and events go out through a replaying
 * shared flow.
 */
package com.ixrovio.messenger.lists.home.ui.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.LabelItem;
import app.core.ListsHomeUiState;

import com.ixrovio.messenger.lists.ListsRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lists home screen's state: the labels by id, the static filter rows, the selected label,
 * the one-time events the screen reacts to and whether the user asked for a new list.
 */
public final class ListsHomeViewModel extends ViewModel {
    /**
     * Insertion order decides the order of labels with equal positions, because refresh's sort is
     * stable.
     */
    public final Map labelsById = new LinkedHashMap();
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ListsHomeUiState(false, Collections.emptyList()));
    public final Events eventChannel = new Events();
    /** The static filter rows, read from the labels on first use. */
    public final Lazy loader = LazyKt.lazy(() -> {
        List filters = new ArrayList();
        for (Object value : labelsById.values()) {
            LabelItem label = (LabelItem) value;
            if (Boolean.TRUE.equals(label.filterType)) {
                filters.add(label);
            }
        }
        return filters;
    });
    public LabelItem selectedLabel;
    public LabelItem pendingFilter;
    public Integer lastEntryPoint;
    public final MutableLiveData newListRequested = new MutableLiveData();

    /** The user asked for a new list: true once, then false, so a view made later does not take the request again. */
    public void requestNewList() {
        // Observers active now see true and then false, and the stored value ends as false.
        newListRequested.setValue(Boolean.TRUE);
        newListRequested.setValue(Boolean.FALSE);
    }

    /** Shows the lists stored in the lists repository. */
    public void loadLists() {
        setLabels(ListsRepository.getInstance().getListItems());
    }

    public void setLabels(List labels) {
        // With duplicate ids in the input, the last label given wins, kept in the slot of the
        // first.
        labelsById.clear();
        for (Object value : labels) {
            LabelItem label = (LabelItem) value;
            labelsById.put(label.id, label);
        }
        refresh();
    }

    /** Publishes the labels in their list order. */
    public void refresh() {
        List labels = new ArrayList(labelsById.values());
        Collections.sort(labels, Comparator.comparingLong(item -> ((LabelItem) item).position));
        // Any busy flag set through setBusy is cleared here.
        uiState.setValue(new ListsHomeUiState(false, labels));
    }

    public void setBusy(boolean busy) {
        // Reads the labels of the current state, which always holds a ListsHomeUiState from the
        // initial value or refresh.
        uiState.setValue(new ListsHomeUiState(busy, ((ListsHomeUiState) uiState.getValue()).labels));
    }

    /** The events sent to the screen; a new collector gets the latest one. */
    public static final class Events {
        /**
         * Replay 1 keeps the newest event for new collectors. With no extra buffer and
         * DROP_OLDEST, tryEmit never fails, and a newer event replaces one not yet seen.
         */
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object event) {
            flow.tryEmit(event);
        }
    }
}
