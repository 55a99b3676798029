/*
 * Action that fetches the ExperimentFlagSetter from the holder's bridge provider on each invoke,
 * sets flag 4 to true on it and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyInitialState4Action extends Lambda<Object> implements Function0<Object> {
    public final AbConfigHolder holder;

    public ApplyInitialState4Action(AbConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ExperimentFlagSetter flagSetter = (ExperimentFlagSetter) this.holder.bridgeProvider.get();
        // A null setter fails at this check with a Kotlin null-check error, before setFlag(4,
        // true) is reached.
        Intrinsics.checkNotNull(flagSetter);
        flagSetter.setFlag(4, true);
        return Unit.INSTANCE;
    }
}
