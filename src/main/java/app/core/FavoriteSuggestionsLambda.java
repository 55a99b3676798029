/*
 * Requests call suggestions for the favorite picker on demand. invoke builds a SuggestionsRequest
 * covering starred, one-on-one, LGC and group chat categories with a 60-day time window, then
 * hands it to the suggestions repository together with the view model's coroutine scope.
 */
package app.core;

import com.lanvedor.calling.favorite.FavoritePickerViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteSuggestionsLambda extends LambdaBase implements Function0 {
    public final CallSuggestionsRepository favoriteSuggestionsManagerFactory;
    public final FavoritePickerViewModel viewModel;

    public FavoriteSuggestionsLambda(CallSuggestionsRepository favoriteSuggestionsManagerFactory, FavoritePickerViewModel viewModel) {
        super(0);
        this.favoriteSuggestionsManagerFactory = favoriteSuggestionsManagerFactory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CallSuggestionsRepository callSuggestionsRepository = this.favoriteSuggestionsManagerFactory;
        CoroutineScope viewModelScope = ViewModelScopeProvider.getViewModelScope(this.viewModel);
        Integer num = CallSuggestionType.DEFAULT;
        // Each cutoff is the current time minus 60 days, which is 5,184,000,000 ms. At a clock of
        // 6,000,000,000 ms each cutoff is 816,000,000. The two are read from separate
        // currentTimeMillis calls, so they can differ by a few milliseconds.
        long currentTimeMillis = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(60L);
        long currentTimeMillis2 = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(60L);
        ContactListCategory[] categories = new ContactListCategory[4];
        categories[0] = ContactListCategory.STARRED_CONTACTS;
        categories[1] = ContactListCategory.ONE_ON_ONE;
        categories[2] = ContactListCategory.LGC;
        // The first three array slots hold STARRED_CONTACTS, ONE_ON_ONE and LGC, and they are
        // passed with GROUP_CHAT and the count 3.
        List list = Intrinsics.listOf(ContactListCategory.GROUP_CHAT, categories, 3);
        return callSuggestionsRepository.getSuggestions(new SuggestionsRequest(num, list, 3, 0, 992, currentTimeMillis, currentTimeMillis2, false), viewModelScope);
    }
}
