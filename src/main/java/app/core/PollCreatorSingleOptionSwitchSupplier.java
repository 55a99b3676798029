/*
 * Finds the single_option_control_switch view under the activity's rootView through ViewFinder. It
 * reaches rootView by casting to BaseActivity, which throws ClassCastException for other activity
 * types.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollCreatorSingleOptionSwitchSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorActivity activity;

    public PollCreatorSingleOptionSwitchSupplier(PollCreatorActivity pollCreatorActivity) {
        super(0);
        this.activity = pollCreatorActivity;
    }

    @Override
    public Object invoke() {
        return ViewFinder.findView(((BaseActivity) this.activity).rootView, R.id.single_option_control_switch);
    }
}
