/*
 * Forwards each received value unchanged to the eventChannel of the captured
 * CommunityInfoViewModel.
 */
package app.core;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommunityInfoForwardLambda extends LambdaBase implements Function1<Object, Object> {
    public final CommunityInfoViewModel viewModel;

    public CommunityInfoForwardLambda(CommunityInfoViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object invoke(Object o) {
        _0pA.A0T(o, 0);
        // The value is emitted as is, without a cast, so the channel receives whatever type the
        // caller passed.
        viewModel.eventChannel.emit(o);
        return Unit.INSTANCE;
    }
}
