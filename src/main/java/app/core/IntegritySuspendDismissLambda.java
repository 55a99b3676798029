package app.core;

import com.ixrovio.messenger.community.suspend.CommunityIntegritySuspendBottomSheet;

import X._0uh;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls A1w on the sheet, then returns the shared Unit.INSTANCE instead of a value of its own.
 */
public final class IntegritySuspendDismissLambda extends _0uh implements Function0<Object> {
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
