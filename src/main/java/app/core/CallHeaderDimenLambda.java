/*
 * Resolves a call screen header dimension lazily: invoke picks one of two dimension resources by
 * the incoming-call flag and returns its pixel size, boxed, read from the header view's resources.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.header.ui.CallScreenHeaderView;

public final class CallHeaderDimenLambda extends LambdaBase implements Function0 {
    public final CallScreenHeaderView callScreenHeaderView;
    public final boolean isIncomingCallState;

    public CallHeaderDimenLambda(CallScreenHeaderView callScreenHeaderView, boolean isIncomingCallState) {
        super(0);
        this.callScreenHeaderView = callScreenHeaderView;
        this.isIncomingCallState = isIncomingCallState;
    }

    @Override
    public final Object invoke() {
        // true selects dimen0730; false selects dimen10b6.
        return UiHelpers.getPixelSizeBoxed(this.callScreenHeaderView.getResources(), this.isIncomingCallState ? R.dimen.dimen0730 : R.dimen.dimen10b6);
    }
}
