/*
 * Reads one boolean from the owner's flags through UiHelpers on every invoke, so each call sees
 * the current value rather than a cached one.
 */
package app.core;

public final class BooleanFlagProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ TimerOwner this$0;

    public BooleanFlagProvider(TimerOwner timerOwner) {
        super(0);
        this.this$0 = timerOwner;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.this$0.flags, 272);
    }
}
