/*
 * Relays a single non-null argument to whatever callback the held ExpressionsMetadata has at call
 * time, and returns Unit whether or not one was set.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpressionsCallbackRelay extends Lambda<Object> implements Function1<Object, Object> {
    public final ExpressionsMetadata metadata;

    public ExpressionsCallbackRelay(ExpressionsMetadata metadata) {
        super(1);
        this.metadata = metadata;
    }

    @Override
    public Object invoke(Object param) {
        Preconditions.checkParameterNotNull(param, 0);
        ExpressionsMetadata metadata = this.metadata;
        Function1 composeCallback = metadata.callback;
        // A null callback makes the call a no-op instead of an error.
        if (composeCallback != null) {
            composeCallback.invoke(param);
        }
        return Unit.INSTANCE;
    }
}
