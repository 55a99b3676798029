package app.core;

import com.ixrovio.messenger.community.suspend.CommunityIntegritySuspendBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls A1w on the sheet, then returns the shared Unit.INSTANCE instead of a value of its own.
 */
public final class IntegritySuspendDismissLambda extends Lambda<Object> implements Function0<Object> {
    public final CommunityIntegritySuspendBottomSheet sheet;

    public IntegritySuspendDismissLambda(CommunityIntegritySuspendBottomSheet communityIntegritySuspendBottomSheet) {
        super(0);
        this.sheet = communityIntegritySuspendBottomSheet;
    }

    @Override
    public final Object invoke() {
        this.sheet.A1w();
        return Unit.INSTANCE;
    }
}
