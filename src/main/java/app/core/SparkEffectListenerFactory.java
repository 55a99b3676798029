/*
 * Creates a new EffectListener tied to the captured spark source each time it is invoked.
 */
package app.core;

public final class SparkEffectListenerFactory extends Lambda implements Function0 {
    public final SparkSourceB this$0;

    public SparkEffectListenerFactory(SparkSourceB sparkSourceB) {
        super(0);
        this.this$0 = sparkSourceB;
    }

    @Override
    public final Object invoke() {
        return new EffectListener(this.this$0);
    }
}
