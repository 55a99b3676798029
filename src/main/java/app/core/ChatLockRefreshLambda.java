package app.core;

import com.ixrovio.messenger.community.communityInfo.viewModels.CAGInfoChatLockViewModel;

import X._18m;
import kotlin.Unit;

public final class ChatLockRefreshLambda extends LambdaBase implements _18m {
    public final CAGInfoChatLockViewModel viewModel;

    public ChatLockRefreshLambda(CAGInfoChatLockViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public Object invoke(Object o) {
        // The incoming value is ignored; every emission triggers a chat lock refresh on the view
        // model's helper.
        LazyUtils.refreshLock(viewModel.chatLockHelper);
        return Unit.INSTANCE;
    }
}
