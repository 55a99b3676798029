/*
 * Same body as the primary variant: wraps the call info read from the holder's callInfo through
 * CallUiUtils.create on each invoke.
 */
package app.core;

public final class CallSettingsTertiaryLambda extends Lambda implements Function0 {
    public final CallStateHolder callState;

    public CallSettingsTertiaryLambda(CallStateHolder callStateHolder) {
        super(0);
        this.callState = callStateHolder;
    }

    @Override
    public final Object invoke() {
        return CallUiUtils.create(BooleanUtils.getCallInfo(this.callState.callInfo));
    }
}
