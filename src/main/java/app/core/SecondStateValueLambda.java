/*
 * Returns the holder's secondState value as it is at invoke time, so each call sees the latest
 * value.
 */
package app.core;

public final class SecondStateValueLambda extends Lambda implements Function0 {
    public final CallStateHolder callState;

    public SecondStateValueLambda(CallStateHolder callStateHolder) {
        super(0);
        this.callState = callStateHolder;
    }

    @Override
    public final Object invoke() {
        return this.callState.secondState.getValue();
    }
}
