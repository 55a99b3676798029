/*
 * Returns the integer index argument from the category fragment's arguments bundle; arguments
 * holding index 2, for example, give 2.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.calling.callrating.CategorizedUserProblemsFragment;

public final class UserProblemsIndexArgLambda extends Lambda implements Function0 {
    public final CategorizedUserProblemsFragment fragment;

    public UserProblemsIndexArgLambda(CategorizedUserProblemsFragment categorizedUserProblemsFragment) {
        super(0);
        this.fragment = categorizedUserProblemsFragment;
    }

    @Override
    public final Object invoke() {
        CategorizedUserProblemsFragment categorizedUserProblemsFragment = this.fragment;
        BaseBundle bundle = ((Fragment) categorizedUserProblemsFragment).getArguments();
        // When the fragment has no arguments bundle at all, the error from
        // Errors.createMissingArgument is thrown.
        if (bundle != null) {
            // getInt returns 0 when the bundle lacks the index key.
            Integer value = bundle.getInt("index");
            if (value != null) {
                return value;
            }
        }
        throw Errors.createMissingArgument();
    }
}
