/*
 * Builds the adapter for one problem category: it takes the entry for the fragment's categoryKey
 * from the shared CallRatingViewModel's problemsByCategory and passes its problems list, together
 * with the view model, to CategorizedProblemsAdapter.
 */
package app.core;

import com.lanvedor.calling.callrating.CategorizedUserProblemsFragment;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;

import java.util.List;

public final class CategorizedUserProblemsAdapterLambda extends Lambda implements Function0 {
    public final CategorizedUserProblemsFragment fragment;

    public CategorizedUserProblemsAdapterLambda(CategorizedUserProblemsFragment categorizedUserProblemsFragment) {
        super(0);
        this.fragment = categorizedUserProblemsFragment;
    }

    @Override
    public final Object invoke() {
        CategorizedUserProblemsFragment categorizedUserProblemsFragment = this.fragment;
        // If the lookup yields null for the converted key, reading problems throws a
        // NullPointerException, so categoryKey must name a category present there.
        List problems = ((CategoryProblems) ((CallRatingViewModel) categorizedUserProblemsFragment.viewModelLazy.getValue()).problemsByCategory.get(CallComponentAccessor.toKey(categorizedUserProblemsFragment.categoryKey))).problems;
        CallRatingViewModel callRatingViewModel = (CallRatingViewModel) categorizedUserProblemsFragment.viewModelLazy.getValue();
        return new CategorizedProblemsAdapter(callRatingViewModel, problems);
    }
}
