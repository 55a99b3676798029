/*
 * Keeps the manager screen's lists in memory and publishes the ones matching the search query to
 * shownLists. Every change (a new query, a create, a rename or a delete) ends in loadLists, so the
 * shown lists always follow the maps. Labels and names sit in two maps keyed by the same id.
 * Positions stay contiguous from 0, which lets createList use the map size as the next place.
 */
package com.ixrovio.messenger.lists;

import androidx.lifecycle.ViewModel;

import app.core.LabelItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lists the manager screen edits: each list's label and name, the search query, and the lists
 * shown for that query.
 */
public final class ListsManagerViewModel extends ViewModel {
    /**
     * Keyed by list id, in insertion order; a list exists here only if it has an entry.
     */
    public final Map labels = new LinkedHashMap();
    /**
     * Names are kept apart from the labels, so renaming leaves the LabelItem unchanged.
     */
    public final Map names = new LinkedHashMap();
    public final MutableStateFlow shownLists = StateFlowKt.MutableStateFlow(new ArrayList());
    public String query = "";
    public boolean refreshRequested;
    /**
     * Starts at 1 and only grows, so ids are never reused, even after a delete.
     */
    private long nextId = 1;

    public static Object access$loadLists(Object unused, ListsManagerViewModel viewModel, Continuation continuation) {
        return viewModel.loadLists(continuation);
    }

    /** Shows the lists whose name holds the query, in list order; clears a pending refresh. */
    public Object loadLists(Continuation continuation) {
        this.refreshRequested = false;
        // Matching ignores case, using the root locale: query "Wo" gives needle "wo", which
        // matches "Work".
        String needle = query.toLowerCase(Locale.ROOT);
        List shown = new ArrayList();
        for (Object value : labels.values()) {
            LabelItem label = (LabelItem) value;
            String name = (String) names.get(label.id);
            // An empty query shows every list, even one with no name stored.
            if (needle.isEmpty() || (name != null && name.toLowerCase(Locale.ROOT).contains(needle))) {
                shown.add(label);
            }
        }
        // Shown in place order, not in the order the ids were made.
        shown.sort((a, b) -> Long.compare(((LabelItem) a).position, ((LabelItem) b).position));
        shownLists.setValue(shown);
        return Unit.INSTANCE;
    }

    public void setQuery(String query) {
        // Null counts as the empty query, which shows every list.
        this.query = query == null ? "" : query;
        loadLists(null);
    }

    /** Adds a list named {@code name} after the last one. */
    public LabelItem createList(String name) {
        // The new place is the current count: with places 0 to 2 in use, the new list gets 3,
        // after the last.
        LabelItem label = new LabelItem(nextId++, labels.size(), Boolean.FALSE);
        labels.put(label.id, label);
        names.put(label.id, name);
        loadLists(null);
        return label;
    }

    public Object renameList(LabelItem label, String name, Continuation continuation) {
        // Renaming an unknown list changes nothing and returns Unit all the same.
        if (labels.containsKey(label.id)) {
            names.put(label.id, name);
            loadLists(continuation);
        }
        return Unit.INSTANCE;
    }

    /** Removes the list; the lists after it move up one place. */
    public Object deleteList(LabelItem label, Integer entryPoint, Continuation continuation) {
        if (labels.remove(label.id) != null) {
            names.remove(label.id);
            for (Object value : labels.values()) {
                LabelItem other = (LabelItem) value;
                // Closes the gap: deleting place 1 of 0,1,2,3 moves 2 and 3 to 1 and 2, so the
                // next create (count 3) again lands last.
                if (other.position > label.position) {
                    other.position--;
                }
            }
            loadLists(continuation);
        }
        return Unit.INSTANCE;
    }
}
