/*
 * Returns sheetProvider.get() from the bottom sheet on each invoke. Unlike the sibling suppliers
 * there is no null check, so a null field throws NullPointerException.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPixInfoAddedBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrazilPixInfoSheetProviderSupplier extends Lambda<Object> implements Function0<Object> {
    public final BrazilPixInfoAddedBottomSheet sheet;

    public BrazilPixInfoSheetProviderSupplier(BrazilPixInfoAddedBottomSheet brazilPixInfoAddedBottomSheet) {
        super(0);
        this.sheet = brazilPixInfoAddedBottomSheet;
    }

    @Override
    public Object invoke() {
        return this.sheet.sheetProvider.get();
    }
}
