/*
 * Fetches the CallRatingViewModel from the provider BooleanHelper builds for the category
 * fragment; the class key is the same one the other rating screens use, so the shared instance
 * depends on the owner behind that provider.
 */
package app.core;

import com.lanvedor.calling.callrating.CategorizedUserProblemsFragment;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;

public final class CategorizedUserProblemsViewModelLambda extends Lambda implements Function0 {
    public final CategorizedUserProblemsFragment fragment;

    public CategorizedUserProblemsViewModelLambda(CategorizedUserProblemsFragment categorizedUserProblemsFragment) {
        super(0);
        this.fragment = categorizedUserProblemsFragment;
    }

    @Override
    public final Object invoke() {
        return BooleanHelper.getViewModelProvider(this.fragment).get(CallRatingViewModel.class);
    }
}
