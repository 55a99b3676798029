/*
 * Reports a failed effect fetch by dispatching EFFECT_FETCH_FAILED for the captured spark source
 * through the static dispatchEvent, then returns Unit since callers need no value.
 */
package app.core;

import kotlin.Unit;

public final class SparkEffectFetchFailureAction extends Lambda implements Function0 {
    public final SparkSourceB this$0;

    public SparkEffectFetchFailureAction(SparkSourceB sparkSourceB) {
        super(0);
        this.this$0 = sparkSourceB;
    }

    @Override
    public final Object invoke() {
        SparkSourceB sparkSourceB = this.this$0;
        SparkSourceB.dispatchEvent(SparkEvent.EFFECT_FETCH_FAILED, sparkSourceB);
        return Unit.INSTANCE;
    }
}
