/*
 * Runs the directory's contextual search as a local record. buildQueryParams makes the parameter
 * map, and search copies it, adds the text, updates searchContext, posts the request to
 * searchRequest and clears the loading flag under getQueryKey's key. The static helpers take the
 * view model as an argument rather than using this.
 */
package com.ixrovio.messenger.businessdirectory.viewmodel;

import androidx.lifecycle.ViewModel;

/** State of the business directory's contextual search screen. */
public class BusinessDirectoryContextualSearchViewModel extends ViewModel {
    /** The A/B properties (props) the search reads, such as its minimum query length. */
    public app.core.SettingsHolder config = new app.core.SettingsHolder(new app.core.AbProperties());
    public final app.core.SearchController searchController = new app.core.SearchController();
    /** The last search asked for: its query parameters. */
    public final androidx.lifecycle.MutableLiveData<java.util.Map<String, String>> searchRequest = new androidx.lifecycle.MutableLiveData<>();
    /** The search last asked for, with its query as typed; empty before the first search. */
    public app.core.SearchContext searchContext = new app.core.SearchContext("");

    public static app.core.SearchController getSearchController(BusinessDirectoryContextualSearchViewModel vm) {
        return vm.searchController;
    }

    /** The key this screen's search runs under in its search controller. */
    public static String getQueryKey(BusinessDirectoryContextualSearchViewModel vm) {
        // Every instance uses this same key; vm is not read.
        return "directory_contextual_search";
    }

    /** The query parameters of a directory search for {@code query}. */
    public static java.util.Map<String, String> buildQueryParams(BusinessDirectoryContextualSearchViewModel vm, String query) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("query", query);
        return params;
    }

    /**
     * Asks the directory for {@code text} with {@code params}. The directory server is not part of
     * this build, so the request is recorded in searchRequest and the search ends at once.
     */
    public static void search(BusinessDirectoryContextualSearchViewModel vm, String text, java.util.Map<String, String> params) {
        // The copy leaves the caller's map unchanged when text is added.
        java.util.Map<String, String> request = new java.util.HashMap<>(params);
        // For params {query=cafe} and text "cafe near me" the request becomes {query=cafe,
        // text=cafe near me}.
        request.put("text", text);
        // The context takes the "query" parameter, not text; with no such entry its query is null.
        vm.searchContext = new app.core.SearchContext(params.get("query"));
        // postValue delivers later on the main thread, so search can be called from any thread,
        // but quick successive calls may deliver only the last request.
        vm.searchRequest.postValue(request);
        vm.searchController.setLoading(getQueryKey(vm), false);
    }
}
