/*
 * Asks the view model's suggestion repository to load call suggestions within the view model's
 * coroutine scope. It first reads three config values and picks an ordered set of contact
 * categories from one of them. Both cutoff times in the request lie sixty days before now, and the
 * value read for 11775 is clamped before it goes into the request.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.viewmodels.CallSuggestionsViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;

public final class CallSuggestionsLoaderFn extends Lambda implements Function0 {
    public final CallSuggestionsViewModel viewModel;

    public CallSuggestionsLoaderFn(CallSuggestionsViewModel callSuggestionsViewModel) {
        super(0);
        this.viewModel = callSuggestionsViewModel;
    }

    @Override
    public final Object invoke() {
        ConfigSet configSet = this.viewModel.stateHolder;
        ConfigSource configSource = ConfigSource.DEFAULT;
        int configuredLimit = ConfigUtils.getInt(configSource, configSet, 11775);
        // The favourites branch is taken for any value of 6 or more, such as 6 or 9, and a value
        // of 5 or below gives the shorter category set.
        boolean favoritesEnabled = ConfigUtils.getInt(configSource, this.viewModel.stateHolder, 4833) >= 6;
        boolean configFlag = ConfigUtils.getBoolean(configSource, this.viewModel.stateHolder, 11886);
        CallSuggestionsViewModel callSuggestionsViewModel = this.viewModel;
        CallSuggestionsRepository callSuggestionsRepository = callSuggestionsViewModel.suggestionSource;
        CoroutineScope scope = ViewModelScopeFactory.scopeFor(callSuggestionsViewModel);
        Integer defaultStatus = MigrationResult.DEFAULT_STATUS;
        long currentTimeMillis = System.currentTimeMillis();
        TimeUnit timeUnit = TimeUnit.DAYS;
        // Sixty days is 5,184,000,000 ms. since2 reads the clock a second time, so it can be a few
        // milliseconds later than since.
        long since = currentTimeMillis - timeUnit.toMillis(60L);
        long since2 = System.currentTimeMillis() - timeUnit.toMillis(60L);
        // This counts the array slots filled before buildCategoryList is called: 4 by default, and
        // raised to 6 in the favourites branch.
        int categoryCount = 4;
        ContactListCategory[] categories;
        ContactListCategory lastCategory;
        if (favoritesEnabled) {
            // Seven slots with six filled, and FAVORITES passed separately as lastCategory.
            categories = new ContactListCategory[7];
            categories[0] = ContactListCategory.ADHOC_MEMBERS;
            categories[1] = ContactListCategory.LGC_MEMBERS;
            categories[2] = ContactListCategory.FAVORITE_GROUP_CHAT_MEMBERS;
            categories[3] = ContactListCategory.GROUP_CHAT_MEMBERS;
            categories[4] = ContactListCategory.STARRED_CONTACTS;
            categories[5] = ContactListCategory.ONE_ON_ONE;
            categoryCount = 6;
            lastCategory = ContactListCategory.FAVORITES;
        } else {
            // Five slots with four filled, and ONE_ON_ONE passed separately as lastCategory.
            categories = new ContactListCategory[5];
            categories[0] = ContactListCategory.ADHOC_MEMBERS;
            categories[1] = ContactListCategory.LGC_MEMBERS;
            categories[2] = ContactListCategory.GROUP_CHAT_MEMBERS;
            categories[3] = ContactListCategory.STARRED_CONTACTS;
            lastCategory = ContactListCategory.ONE_ON_ONE;
        }
        List categoryList = Intrinsics.buildCategoryList(lastCategory, categories, categoryCount);
        // Clamp the configured value to the range 5..7
        if (configuredLimit < 5) {
            // For example, 3 becomes 5, 9 becomes 7 and 6 passes unchanged.
            configuredLimit = 5;
        } else if (configuredLimit > 7) {
            configuredLimit = 7;
        }
        // The request carries the fixed values 20 and 608 next to the clamped limit, and the
        // method returns whatever loadSuggestions produces.
        return callSuggestionsRepository.loadSuggestions(new CallSuggestionsRequest(defaultStatus, categoryList, 20, configuredLimit, 608, since, since2, configFlag), scope);
    }
}
