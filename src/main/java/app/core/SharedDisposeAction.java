/*
 * Passes whatever the shared ObjectRef holds at call time to DisposeHelpers.dispose, so a value
 * set into the ref after construction is still the one disposed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SharedDisposeAction extends Lambda<Object> implements Function0<Object> {
    public final ObjectRef $disposer;

    public SharedDisposeAction(ObjectRef selectRef) {
        super(0);
        this.$disposer = selectRef;
    }

    @Override
    public final Object invoke() {
        DisposeHelpers.dispose(this.$disposer.element);
        return Unit.INSTANCE;
    }
}
