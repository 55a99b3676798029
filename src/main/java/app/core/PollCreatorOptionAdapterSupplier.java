/*
 * Builds a PollCreatorOptionAdapter from the activity's two holder factories, a fresh
 * PollCreatorOptionState and the activity's view model. Both factories are late-initialized fields
 * and are checked in turn; the first one still null is reported by name through
 * UninitializedPropertyAccessException.
 */
package app.core;


import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PollCreatorOptionAdapterSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorActivity activity;

    public PollCreatorOptionAdapterSupplier(PollCreatorActivity pollCreatorActivity) {
        super(0);
        this.activity = pollCreatorActivity;
    }

    @Override
    public Object invoke() {
        PollCreatorActivity pollCreatorActivity = this.activity;
        PollCreatorTitleHolderFactory pollCreatorTitleHolderFactory = pollCreatorActivity.titleHolderFactory;
        // This starts with the title factory's reported name. It is changed only when the title
        // factory is present and the option factory is not.
        String pollCreatorTitleHolderFactory2 = "pollCreatorTitleHolderFactory";
        if (pollCreatorTitleHolderFactory != null) {
            PollCreatorOptionHolderFactory pollCreatorOptionHolderFactory = pollCreatorActivity.optionHolderFactory;
            if (pollCreatorOptionHolderFactory != null) {
                // A new state object is made on each invoke, so each adapter built here starts
                // from its own state.
                PollCreatorOptionState pollCreatorOptionState = new PollCreatorOptionState(0);
                PollCreatorViewModel pollCreatorViewModel = AppHelpers.getViewModel(pollCreatorActivity);
                return new PollCreatorOptionAdapter(pollCreatorOptionState, pollCreatorOptionHolderFactory, pollCreatorTitleHolderFactory, pollCreatorViewModel);
            }
            pollCreatorTitleHolderFactory2 = "pollCreatorOptionViewHolderFactory";
        }
        // Both null cases reach this line. For example, with the title factory set and the option
        // factory null, the name reported is "pollCreatorOptionViewHolderFactory".
        Intrinsics.throwUninitializedPropertyAccessException(pollCreatorTitleHolderFactory2);
        // Never executed, because the call above always throws. It ends the method so that no path
        // lacks a return.
        throw null;
    }
}
