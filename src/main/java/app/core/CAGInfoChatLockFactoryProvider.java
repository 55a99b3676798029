/*
 * Creates a new ChatLockCallback on each invoke, bound to the stored chat-lock view model and
 * built with the constant 11 as its second argument.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.viewModels.CAGInfoChatLockViewModel;

public final class CAGInfoChatLockFactoryProvider extends LambdaBase implements Function0 {
    public final CAGInfoChatLockViewModel model;

    public CAGInfoChatLockFactoryProvider(CAGInfoChatLockViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        CAGInfoChatLockViewModel model = this.model;
        return new ChatLockCallback(model, 11);
    }
}
