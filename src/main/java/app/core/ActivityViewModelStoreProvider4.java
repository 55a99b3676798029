/*
 * Each invoke calls BRL on the _01C receiver captured at construction and hands its result back as
 * is. The reference cannot change, since the field is final.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProvider4 extends Lambda<Object> implements Function0<Object> {
    public final _01C $this_viewModels;

    public ActivityViewModelStoreProvider4(_01C viewModelsReceiver) {
        super(0);
        this.$this_viewModels = viewModelsReceiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.BRL();
    }
}
