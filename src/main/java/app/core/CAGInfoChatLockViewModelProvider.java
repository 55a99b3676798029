/*
 * Looks up CAGInfoChatLockViewModel through the provider that ViewUtils2 builds for the host's
 * viewModelOwner, so the instance is scoped to that owner's store.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.viewModels.CAGInfoChatLockViewModel;

public final class CAGInfoChatLockViewModelProvider extends LambdaBase implements Function0 {
    public final ChatLockHost host;

    public CAGInfoChatLockViewModelProvider(ChatLockHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.viewModelProvider(host.viewModelOwner).get(CAGInfoChatLockViewModel.class);
    }
}
