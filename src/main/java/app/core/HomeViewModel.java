/*
 * Holds the business search home's rows and search history across configuration changes and
 * process death. The constructor restores the view state and recent queries from the
 * SavedStateHandle, builds rows newest first through HomeItemFactory, and adds a HeaderItem at the
 * top when viewState is 1. rememberQuery moves a query to the newest slot, saves the history and
 * rebuilds the rows. setQuery filters the current rows into searchFilter.filteredResults.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the business search home. viewState 0 is the plain list and 1 the list under a header;
 * pageState is 0 at start, 3 once the header is added and 4 on later header requests. A query
 * remembered by setQuery shows in the list, and while one is typed the matching rows are the
 * search filter's results.
 */
public class HomeViewModel extends ViewModel {
    public final SavedStateHandle stateHandle;
    public final HomeItemFactory itemFactory;
    public final String entryPoint;
    public final Object headerDependencies;
    public int viewState;
    public final MutableItemsLiveData itemsLiveData;
    public final SearchFilter searchFilter = new SearchFilter();
    public final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
    public final MutableLiveData<Object> navigationEvent = new MutableLiveData<>();
    private final ArrayList<String> recentQueries = new ArrayList<>();

    /** The rows that match the query being typed. */
    public final class SearchFilter {
        public final MutableLiveData<List> filteredResults = new MutableLiveData<>();

        void apply(String query) {
            List items = itemsLiveData.getValue();
            // A null or blank query, or no rows yet, publishes the full row list itself rather
            // than a filtered copy. The result is not recomputed when the rows change, only on the
            // next apply.
            filteredResults.setValue(query == null || query.trim().isEmpty() || items == null
                    ? items : itemFactory.filter(items, query));
        }
    }

    public HomeViewModel(SavedStateHandle stateHandle, HomeItemFactory itemFactory, String entryPoint, int viewState) {
        this.stateHandle = stateHandle;
        this.itemFactory = itemFactory != null ? itemFactory : new HomeItemFactory();
        this.entryPoint = entryPoint;
        this.headerDependencies = entryPoint;
        Integer saved = stateHandle.get("arg_home_view_state");
        // A saved value wins over the constructor argument, so the layout chosen before process
        // death comes back.
        this.viewState = saved != null ? saved.intValue() : viewState;
        ArrayList<String> savedQueries = stateHandle.get("recent_queries");
        if (savedQueries != null) {
            recentQueries.addAll(savedQueries);
        }
        List<Object> items = this.itemFactory.createItems(recentQueries);
        if (this.viewState == 1) {
            items.add(0, new HeaderItem(headerDependencies));
        }
        this.itemsLiveData = new MutableItemsLiveData(items);
    }

    /** The query being typed: the search filter's results become the rows that match it. */
    public void setQuery(String query) {
        searchFilter.apply(query);
    }

    /** Remembers a search the user made, so the home list offers it again. */
    public void rememberQuery(String query) {
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        // Removing first keeps each query once: history ["a","b"] with "a" remembered becomes
        // ["b","a"], shown as "a", "b". Queries are stored untrimmed, so " a" and "a" are separate
        // entries.
        recentQueries.remove(query);
        recentQueries.add(query);
        stateHandle.set("recent_queries", new ArrayList<>(recentQueries));
        List<Object> items = itemFactory.createItems(recentQueries);
        if (viewState == 1) {
            items.add(0, new HeaderItem(headerDependencies));
        }
        itemsLiveData.setValue(items);
    }
}
