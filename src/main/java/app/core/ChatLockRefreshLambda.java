/*
 * Ignores its argument and refreshes the lock state through LazyUtils, using the chatLockHelper of
 * the captured CAGInfoChatLockViewModel.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.viewModels.CAGInfoChatLockViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatLockRefreshLambda extends LambdaBase implements Function1<Object, Object> {
    public final CAGInfoChatLockViewModel viewModel;

    public ChatLockRefreshLambda(CAGInfoChatLockViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object invoke(Object o) {
        // The helper field is read at invocation time, so a helper replaced after construction is
        // the one that gets refreshed.
        LazyUtils.refreshLock(viewModel.chatLockHelper);
        return Unit.INSTANCE;
    }
}
