/*
 * Fetches the CallRatingViewModel from the provider BooleanHelper builds for the user problems
 * fragment; the class key matches the other rating screens, so sharing depends on that provider's
 * owner.
 */
package app.core;

import com.lanvedor.calling.callrating.UserProblemsFragment;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;

public final class UserProblemsViewModelLambda extends Lambda implements Function0 {
    public final UserProblemsFragment fragment;

    public UserProblemsViewModelLambda(UserProblemsFragment userProblemsFragment) {
        super(0);
        this.fragment = userProblemsFragment;
    }

    @Override
    public final Object invoke() {
        return BooleanHelper.getViewModelProvider(this.fragment).get(CallRatingViewModel.class);
    }
}
