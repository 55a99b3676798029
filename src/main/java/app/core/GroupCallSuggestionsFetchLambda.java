/*
 * Requests group call participant suggestions from the view model's repository, running the fetch
 * in the view model's coroutine scope.
 */
package app.core;

import com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;

public final class GroupCallSuggestionsFetchLambda extends Lambda implements Function0 {
    public final GroupCallParticipantSuggestionsViewModel viewModel;

    public GroupCallSuggestionsFetchLambda(GroupCallParticipantSuggestionsViewModel groupCallParticipantSuggestionsViewModel) {
        super(0);
        this.viewModel = groupCallParticipantSuggestionsViewModel;
    }

    @Override
    public final Object invoke() {
        GroupCallParticipantSuggestionsViewModel groupCallParticipantSuggestionsViewModel = this.viewModel;
        CallSuggestionsRepository callSuggestionsRepository = groupCallParticipantSuggestionsViewModel.repository;
        CoroutineScope scope = ViewModelScopeProvider.getViewModelScope(groupCallParticipantSuggestionsViewModel);
        Integer num = CallSuggestionType.DEFAULT;
        // Suggestions are limited to the last 60 days
        long currentTimeMillis = System.currentTimeMillis();
        TimeUnit timeUnit = TimeUnit.DAYS;
        // The lower bound is now minus 60 days: for a current time T it is T minus 5,184,000,000
        // ms.
        long millis = currentTimeMillis - timeUnit.toMillis(60L);
        // Uses the same 60-day offset from a second clock read, so this bound can be a few
        // milliseconds later than millis.
        long currentTimeMillis2 = System.currentTimeMillis() - timeUnit.toMillis(60L);
        // The array has four slots but only three are set; buildList receives it together with
        // GROUP_CHAT_MEMBERS and the count 3.
        ContactListCategory[] categories = new ContactListCategory[4];
        categories[0] = ContactListCategory.ONE_ON_ONE;
        categories[1] = ContactListCategory.ADHOC_MEMBERS;
        categories[2] = ContactListCategory.LGC_MEMBERS;
        List list = ListBuilders.buildList(ContactListCategory.GROUP_CHAT_MEMBERS, categories, 3);
        // Besides the DEFAULT type, the category list and both time bounds, the request carries
        // the literals 3, 0 and 992 and false.
        return callSuggestionsRepository.fetchSuggestions(new CallSuggestionRequest(num, list, 3, 0, 992, millis, currentTimeMillis2, false), scope);
    }
}
