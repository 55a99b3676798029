/*
 * Creates the poll creator presenter by passing the activity's A/B properties to
 * PollCreatorPresenterFactory.create. The properties are read through the BaseActivity view of the
 * activity on each invoke.
 */
package app.core;


import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PollCreatorPresenterSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorActivity activity;

    public PollCreatorPresenterSupplier(PollCreatorActivity pollCreatorActivity) {
        super(0);
        this.activity = pollCreatorActivity;
    }

    @Override
    public Object invoke() {
        AbProperties abProperties = ((BaseActivity) this.activity).abProperties;
        // A null abProperties fails here with a Kotlin null-check error, before the factory is
        // reached.
        Intrinsics.checkNotNull(abProperties);
        return PollCreatorPresenterFactory.create(abProperties);
    }
}
