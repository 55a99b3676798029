/*
 * Works like ExpressionsCallbackRelay: the metadata's callback field is read on each invoke, so
 * the relay follows whichever callback the metadata holds at that moment.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpressionsCallbackRelay2 extends Lambda<Object> implements Function1<Object, Object> {
    public final ExpressionsMetadata metadata;

    public ExpressionsCallbackRelay2(ExpressionsMetadata metadata) {
        super(1);
        this.metadata = metadata;
    }

    @Override
    public Object invoke(Object param) {
        // The argument is checked before the callback is read, and with no callback set it is
        // simply dropped.
        Preconditions.checkParameterNotNull(param, 0);
        ExpressionsMetadata metadata = this.metadata;
        Function1 composeCallback = metadata.callback;
        if (composeCallback != null) {
            composeCallback.invoke(param);
        }
        return Unit.INSTANCE;
    }
}
