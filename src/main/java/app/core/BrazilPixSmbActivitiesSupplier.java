/*
 * Returns the value of the bottom sheet's smbActivitiesLazy provider. The field is resolved on
 * each invoke rather than captured when this function is created.
 */
package app.core;

import X._00G;

import com.ixrovio.messenger.payments.ui.BrazilPixInfoAddedBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BrazilPixSmbActivitiesSupplier extends Lambda<Object> implements Function0<Object> {
    public final BrazilPixInfoAddedBottomSheet sheet;

    public BrazilPixSmbActivitiesSupplier(BrazilPixInfoAddedBottomSheet brazilPixInfoAddedBottomSheet) {
        super(0);
        this.sheet = brazilPixInfoAddedBottomSheet;
    }

    @Override
    public Object invoke() {
        _00G provider = this.sheet.smbActivitiesLazy;
        // smbActivitiesLazy is late-initialized. Invoking before it is assigned throws
        // UninitializedPropertyAccessException naming "smbActivitiesLazy" instead of a plain
        // NullPointerException.
        if (provider != null) {
            return provider.get();
        }
        Intrinsics.throwUninitializedPropertyAccessException("smbActivitiesLazy");
        // Unreachable, since the call above always throws. It lets the method end without a return
        // value on this path.
        throw null;
    }
}
