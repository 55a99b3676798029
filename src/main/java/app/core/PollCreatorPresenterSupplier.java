package app.core;

import X._0pA;

import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollCreatorPresenterSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorActivity activity;

    public PollCreatorPresenterSupplier(PollCreatorActivity pollCreatorActivity) {
        super(0);
        this.activity = pollCreatorActivity;
    }

    @Override
    public Object invoke() {
        // abProperties is read through BaseActivity, and a new presenter is created from it on
        // every invoke.
        AbProperties abProperties = ((BaseActivity) this.activity).abProperties;
        _0pA.A0N(abProperties);
        return PollCreatorPresenterFactory.create(abProperties);
    }
}
