/*
 * Computes a boxed Boolean from the owner's restrictionEnabled and restrictionSatisfied values,
 * each tested through CollectionUtils2.isTrue at call time.
 */
package app.core;

import com.lanvedor.calling.calllink.view.CreateCallLinkBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLinkSharingDisabledProvider extends Lambda<Object> implements Function0<Object> {
    public final CreateCallLinkBottomSheet owner;

    public CallLinkSharingDisabledProvider(CreateCallLinkBottomSheet createCallLinkBottomSheet) {
        super(0);
        this.owner = createCallLinkBottomSheet;
    }

    @Override
    public Object invoke() {
        // True unless the restriction is enabled and not satisfied.
        boolean result;
        // Example: enabled true with satisfied false gives false, enabled true with satisfied true
        // gives true, and enabled false gives true whatever satisfied holds.
        if (CollectionUtils2.isTrue(this.owner.restrictionEnabled)) {
            result = CollectionUtils2.isTrue(this.owner.restrictionSatisfied);
        } else {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
