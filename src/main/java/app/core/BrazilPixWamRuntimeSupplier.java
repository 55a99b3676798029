/*
 * Hands back what the bottom sheet's wamRuntimeLazy provider yields. The field is looked up at
 * invoke time, so it can be assigned any time before the first call.
 */
package app.core;

import X._00G;

import com.ixrovio.messenger.payments.ui.BrazilPixInfoAddedBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BrazilPixWamRuntimeSupplier extends Lambda<Object> implements Function0<Object> {
    public final BrazilPixInfoAddedBottomSheet sheet;

    public BrazilPixWamRuntimeSupplier(BrazilPixInfoAddedBottomSheet brazilPixInfoAddedBottomSheet) {
        super(0);
        this.sheet = brazilPixInfoAddedBottomSheet;
    }

    @Override
    public Object invoke() {
        _00G provider = this.sheet.wamRuntimeLazy;
        // When the late-initialized field is still null, UninitializedPropertyAccessException
        // naming "wamRuntimeLazy" is thrown instead of dereferencing null.
        if (provider != null) {
            return provider.get();
        }
        Intrinsics.throwUninitializedPropertyAccessException("wamRuntimeLazy");
        // This throw is never reached, because the line above always throws. It satisfies Java's
        // requirement that the method return or throw.
        throw null;
    }
}
