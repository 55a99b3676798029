/*
 * Suspend lambda for a tray view's suggestion fetch, written as a state machine driven by label.
 * At label 0 it calls A03 on the tray's wwai manager and passes _4zp.A00 and 14924 to _0np.A00. It
 * then sets label to 1 and throws what _000.A0n("getRewriteSuggestions") returns. When resumed at
 * label 1, the result is cast to _1dK and collected into a _5JG built from the tone type and tray
 * view. Label 2 marks collection as the final step.
 */
package com.ixrovio.messenger.metaai.writewithai;

import X._000;
import X._0np;
import X._0nq;
import X._0nr;
import kotlin.Unit;
import X._1dK;
import kotlin.coroutines.Continuation;
import X._1xy;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import X._427;
import X._4ra;
import X._4zp;
import X._5JG;

public final class RewriteSuggestionTrayView$fetchSuggestions$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first step, 1 after the request, 2 during collection. Any other
     * value makes invokeSuspend throw _000.A0h().
     */
    public int label;
    public final String $inputText;
    public final _427 this$0;
    public final String $toneString;
    public final _4ra $toneType;

    public RewriteSuggestionTrayView$fetchSuggestions$2(_427 trayView, _4ra toneType, String inputText, String toneString, Continuation completion) {
        super(2, completion);
        this.this$0 = trayView;
        this.$inputText = inputText;
        this.$toneString = toneString;
        this.$toneType = toneType;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        _427 trayView = this.this$0;
        // Copies the four captured values into a new instance, so each run starts again at label
        // 0.
        return new RewriteSuggestionTrayView$fetchSuggestions$2(trayView, this.$toneType, this.$inputText, this.$toneString, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw _000.A0h();
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                _1dK suggestions = (_1dK) result;
                _427 trayView = this.this$0;
                _5JG collector = new _5JG(this.$toneType, trayView, 27);
                this.label = 2;
                // Returning COROUTINE_SUSPENDED pauses the coroutine. A later resume comes back
                // with label 2, checks the result and falls through to the throw below.
                if (suggestions.AgH(this, collector) == suspended) {
                    return suspended;
                }
            }
            // Both the label-2 branch and a collection that returns without suspending end here.
            // The collection never completes normally, so this marks the path as unreachable.
            throw new KotlinNothingValueException();
        }
        ResultKt.throwOnFailure(result);
        this.this$0.getWwaiManager().A03();
        _0nq config = _4zp.A00;
        _0np.A00(_0nr.A01, config, 14924);
        this.label = 1;
        throw _000.A0n("getRewriteSuggestions");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The value from _1xy.A04 is cast to this lambda type and started with Unit as its first
        // result.
        return ((RewriteSuggestionTrayView$fetchSuggestions$2) _1xy.A04(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
