package app.core;

import com.ixrovio.messenger.community.suspend.CommunityIntegritySuspendBottomSheet;

import X._0pC;
import X._0uh;
import X._1Tc;

/**
 * Calls A1w on the sheet, then returns the shared _1Tc.A00 instead of a value of its own.
 */
public final class IntegritySuspendDismissLambda extends _0uh implements _0pC {
    public final CommunityIntegritySuspendBottomSheet sheet;

    public IntegritySuspendDismissLambda(CommunityIntegritySuspendBottomSheet communityIntegritySuspendBottomSheet) {
        super(0);
        this.sheet = communityIntegritySuspendBottomSheet;
    }

    @Override
    public final Object invoke() {
        this.sheet.A1w();
        return _1Tc.A00;
    }
}
