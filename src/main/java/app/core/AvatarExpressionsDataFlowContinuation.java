/*
 * Resumes AvatarExpressionsDataFlow.fetchExpressions. The value passed to invokeSuspend is stored
 * in result, and label gets the sign bit that AiCreationGenerateImageContinuation tests and
 * clears. fetchExpressions is then called again with this continuation.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import kotlin.coroutines.Continuation;

public final class AvatarExpressionsDataFlowContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final AvatarExpressionsDataFlow this$0;

    public AvatarExpressionsDataFlowContinuation(AvatarExpressionsDataFlow avatarExpressionsDataFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = avatarExpressionsDataFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchExpressions(this);
    }
}
