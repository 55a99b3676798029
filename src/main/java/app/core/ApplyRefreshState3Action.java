/*
 * Sets flag 3 to true through the bridge provider's ExperimentFlagSetter and returns Unit. Its
 * effect is the same as ApplyInitialState3Action's.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyRefreshState3Action extends Lambda<Object> implements Function0<Object> {
    public final AbConfigHolder holder;

    public ApplyRefreshState3Action(AbConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ExperimentFlagSetter flagSetter = (ExperimentFlagSetter) this.holder.bridgeProvider.get();
        // This stops with a null-check error when the provider returns null, so the flag is left
        // untouched in that case.
        Intrinsics.checkNotNull(flagSetter);
        flagSetter.setFlag(3, true);
        return Unit.INSTANCE;
    }
}
