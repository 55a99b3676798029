/*
 * Builds a new IntervalTimer over the owner's timer source with a 200 millisecond interval on
 * every invoke, so calls never share a timer.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class IntervalTimerProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ TimerOwner this$0;

    public IntervalTimerProvider(TimerOwner timerOwner) {
        super(0);
        this.this$0 = timerOwner;
    }

    @Override
    public Object invoke() {
        return new IntervalTimer(this.this$0.timerSource, TimeUnit.MILLISECONDS, 200L);
    }
}
