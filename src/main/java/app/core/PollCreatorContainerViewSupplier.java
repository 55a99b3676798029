/*
 * Finds the view with id poll_creator_container under the activity's rootView through ViewFinder.
 * The cast to BaseActivity throws ClassCastException unless the activity is one.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollCreatorContainerViewSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorActivity activity;

    public PollCreatorContainerViewSupplier(PollCreatorActivity pollCreatorActivity) {
        super(0);
        this.activity = pollCreatorActivity;
    }

    @Override
    public Object invoke() {
        return ViewFinder.findView(((BaseActivity) this.activity).rootView, R.id.poll_creator_container);
    }
}
