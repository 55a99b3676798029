/*
 * Returns whatever BRL yields on the captured _01C receiver. The call is made anew on each invoke
 * and the result is never kept here.
 */
package app.core;

import X._01C;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreProvider2 extends Lambda<Object> implements Function0<Object> {
    public final _01C $this_viewModels;

    public FragmentViewModelStoreProvider2(_01C viewModelsReceiver) {
        super(0);
        this.$this_viewModels = viewModelsReceiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.BRL();
    }
}
