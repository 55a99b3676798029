/*
 * Returns whatever the fragment's globalUILazy provider yields. The field is read at invoke time,
 * so it only needs to be set before the first call.
 */
package app.core;

import X._00G;

import com.ixrovio.messenger.payments.ui.BrazilAddPixFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BrazilAddPixGlobalUiSupplier extends Lambda<Object> implements Function0<Object> {
    public final BrazilAddPixFragment fragment;

    public BrazilAddPixGlobalUiSupplier(BrazilAddPixFragment brazilAddPixFragment) {
        super(0);
        this.fragment = brazilAddPixFragment;
    }

    @Override
    public Object invoke() {
        _00G provider = this.fragment.globalUILazy;
        // globalUILazy is late-initialized. While it is still null, the Kotlin runtime throws
        // UninitializedPropertyAccessException naming "globalUILazy".
        if (provider != null) {
            return provider.get();
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalUILazy");
        // This line is never reached, because the preceding call always throws. It only ends the
        // method so that Java sees no missing return.
        throw null;
    }
}
