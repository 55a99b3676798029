/*
 * Reports a successful effect fetch by dispatching EFFECT_FETCH_SUCCESS for the captured spark
 * source through the static dispatchEvent, returning Unit as it yields no value.
 */
package app.core;

import kotlin.Unit;

public final class SparkEffectFetchSuccessAction extends Lambda implements Function0 {
    public final SparkSourceB this$0;

    public SparkEffectFetchSuccessAction(SparkSourceB sparkSourceB) {
        super(0);
        this.this$0 = sparkSourceB;
    }

    @Override
    public final Object invoke() {
        SparkSourceB sparkSourceB = this.this$0;
        SparkSourceB.dispatchEvent(SparkEvent.EFFECT_FETCH_SUCCESS, sparkSourceB);
        return Unit.INSTANCE;
    }
}
