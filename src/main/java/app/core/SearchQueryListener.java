/*
 * Forwards search box text to one of several screens, chosen by type. Each onTextChanged call and
 * each onTextSubmitted call casts target to the matching screen and either stores the text or
 * starts a search. Types 0 and 5 split the text with TextUtilsHelper.split and store an empty
 * token list as null. Not every type handles both calls: 0, 1 and 5 do nothing on submit. Type 6
 * reaches the storage branch on both calls, through the default case on change.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;

import com.ixrovio.messenger.HomeActivity;
import com.ixrovio.messenger.businessapisearch.view.activity.BusinessApiSearchActivity;
import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiHomeFragment;
import com.ixrovio.messenger.businessdirectory.view.activity.BusinessDirectoryActivity;
import com.ixrovio.messenger.businessdirectory.view.fragment.BusinessDirectoryContextualSearchFragment;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.ixrovio.messenger.catalogsearch.view.fragment.CatalogSearchFragment;
import com.ixrovio.messenger.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.ixrovio.messenger.payments.ui.PaymentGroupParticipantPickerActivity;
import com.ixrovio.messenger.storage.StorageUsageActivity;

import java.util.ArrayList;

public class SearchQueryListener implements StringCallback {
    /**
     * Picks the branch in both methods; the two switches do not cover the same values.
     */
    public final int type;
    /**
     * Screen object the branch casts to; its class must match type for every value it is used
     * with.
     */
    public final Object target;

    public SearchQueryListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public void onTextChanged(String str) {
        switch (this.type) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                // The raw query and its tokens are both stored before refresh runs.
                searchViewModel.query = str;
                searchViewModel.tokens = TextUtilsHelper.split(((ActivityContext) searchViewModel).context, str);
                // After this step, tokens is either null or a non-empty list.
                if (searchViewModel.tokens.isEmpty()) {
                    searchViewModel.tokens = null;
                }
                SearchViewModel.refresh(searchViewModel);
                return;
            case 1:
                HomeActivity.applyQuery((HomeActivity) this.target, str);
                return;
            case 2:
                BusinessApiHomeFragment businessApiHomeFragment = ((BusinessApiSearchActivity) this.target).homeFragment;
                // Before the home fragment exists, the text is dropped.
                if (businessApiHomeFragment != null) {
                    businessApiHomeFragment.homeViewModel.setQuery(str);
                    return;
                }
                return;
            case 3:
                BusinessDirectoryActivity.setSearchQuery((BusinessDirectoryActivity) this.target, str);
                return;
            case 4:
                // The music browser passes 4 as well: its songs are looked up again for the text.
                if (this.target instanceof com.ixrovio.messenger.music.ui.MusicBrowseFragment) {
                    ((MusicBrowseViewModel) ((com.ixrovio.messenger.music.ui.MusicBrowseFragment) this.target).browseViewModel.getValue()).load(str, null);
                    return;
                }
                // Otherwise target must be a catalog search fragment, and every change searches
                // within its catalogJid.
                CatalogSearchFragment catalogSearchFragment = (CatalogSearchFragment) this.target;
                CatalogSearchViewModel catalogSearchViewModel = (CatalogSearchViewModel) catalogSearchFragment.viewModelLazy.getValue();
                catalogSearchViewModel.search(catalogSearchFragment.catalogJid, str);
                return;
            case 5:
                PaymentGroupParticipantPickerActivity paymentGroupParticipantPickerActivity = (PaymentGroupParticipantPickerActivity) this.target;
                paymentGroupParticipantPickerActivity.filteredList = TextUtilsHelper.split(((ActivityContext) paymentGroupParticipantPickerActivity).context, str);
                if (paymentGroupParticipantPickerActivity.filteredList.isEmpty()) {
                    paymentGroupParticipantPickerActivity.filteredList = null;
                }
                // Any previous task is cancelled and dropped before the new one is created, so at
                // most one task is referenced at a time.
                SearchTask searchTask = paymentGroupParticipantPickerActivity.searchTask;
                if (searchTask != null) {
                    searchTask.cancel(true);
                    paymentGroupParticipantPickerActivity.searchTask = null;
                }
                ArrayList arrayList = paymentGroupParticipantPickerActivity.filteredList;
                // The new task receives the token list, which may be null, and is run through the
                // activity's executor.
                paymentGroupParticipantPickerActivity.searchTask = new SearchTaskFactory(paymentGroupParticipantPickerActivity, arrayList);
                UiHelpers.executeTaskParallel(paymentGroupParticipantPickerActivity.searchTask, ((ActivityContext) paymentGroupParticipantPickerActivity).executor);
                return;
            default:
                // Type 6 and every other value not listed land here. Unlike types 0 and 5, an
                // empty token list is kept as it is rather than replaced with null.
                StorageUsageActivity storageUsageActivity = (StorageUsageActivity) this.target;
                storageUsageActivity.searchQuery = str;
                storageUsageActivity.searchTokens = TextUtilsHelper.split(((ActivityContext) storageUsageActivity).context, str);
                StorageUsageActivity.updateList(storageUsageActivity, storageUsageActivity.adapterList, null, false);
                return;
        }
    }

    @Override
    public boolean onTextSubmitted(String str) {
        switch (this.type) {
            case 2:
                // Submit repeats the change handling and returns false.
                BusinessApiHomeFragment businessApiHomeFragment = ((BusinessApiSearchActivity) this.target).homeFragment;
                if (businessApiHomeFragment != null) {
                    businessApiHomeFragment.homeViewModel.setQuery(str);
                }
                return false;
            case 3:
                BusinessDirectoryActivity businessDirectoryActivity = (BusinessDirectoryActivity) this.target;
                BusinessDirectoryContextualSearchFragment businessDirectoryContextualSearchFragment = businessDirectoryActivity.fragment;
                if (businessDirectoryContextualSearchFragment != null) {
                    BusinessDirectoryContextualSearchViewModel businessDirectoryContextualSearchViewModel = businessDirectoryContextualSearchFragment.viewModel;
                    String trim = str.trim();
                    // A search starts only when the trimmed text is non-empty and at least the
                    // experiment's minimum length. For example, with a minimum of 3, " ab " trims
                    // to "ab" and is skipped.
                    if (!TextUtils.isEmpty(trim) && trim.length() >= AbExperiment.getInt(ExperimentKeys.MIN_SEARCH_LENGTH, businessDirectoryContextualSearchViewModel.config.props, 4556)) {
                        // Loading is marked for the current query key first. The search then gets
                        // the trimmed text, while the query params are built from the untrimmed
                        // str.
                        BusinessDirectoryContextualSearchViewModel.getSearchController(businessDirectoryContextualSearchViewModel)
                                .setLoading(BusinessDirectoryContextualSearchViewModel.getQueryKey(businessDirectoryContextualSearchViewModel), true);
                        BusinessDirectoryContextualSearchViewModel.search(businessDirectoryContextualSearchViewModel, trim,
                                BusinessDirectoryContextualSearchViewModel.buildQueryParams(businessDirectoryContextualSearchViewModel, str));
                    }
                }
                // Focus is cleared on every submit, even when no search ran or no fragment is
                // attached yet.
                View view = businessDirectoryActivity.searchRef.view;
                if (view != null) {
                    view.clearFocus();
                }
                return false;
            case 4:
                if (this.target instanceof com.ixrovio.messenger.music.ui.MusicBrowseFragment) {
                    ((MusicBrowseViewModel) ((com.ixrovio.messenger.music.ui.MusicBrowseFragment) this.target).browseViewModel.getValue()).load(str, null);
                    return false;
                }
                // A catalog submit is the only path in this method that returns true.
                CatalogSearchFragment.searchQuery((CatalogSearchFragment) this.target, str);
                return true;
            case 6:
                // Same handling as the storage branch of onTextChanged.
                StorageUsageActivity storageUsageActivity = (StorageUsageActivity) this.target;
                storageUsageActivity.searchQuery = str;
                storageUsageActivity.searchTokens = TextUtilsHelper.split(((ActivityContext) storageUsageActivity).context, str);
                StorageUsageActivity.updateList(storageUsageActivity, storageUsageActivity.adapterList, null, false);
                return false;
            default:
                return false;
        }
    }
}
