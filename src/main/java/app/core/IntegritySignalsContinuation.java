/*
 * Continuation frame for IntegritySignalsHelper.collectSignals. Each resume saves the delivered
 * value in result, marks label and calls collectSignals with the helper and this frame.
 */
package app.core;

import com.ixrovio.messenger.integritysignals.waiutils.IntegritySignalsHelper;
import kotlin.coroutines.Continuation;

public final class IntegritySignalsContinuation extends BaseContinuation {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object L$0;
    public int label;
    public Object result;
    public final IntegritySignalsHelper this$0;

    public IntegritySignalsContinuation(IntegritySignalsHelper integritySignalsHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = integritySignalsHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // collectSignals receives only the helper and this frame, so this field is the one place
        // the delivered value is kept for the call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IntegritySignalsHelper.collectSignals(this.this$0, this);
    }
}
