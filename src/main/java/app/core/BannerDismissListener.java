/*
 * Passes a user's banner dismissal to ConversationBannersViewModel by launching the view model's
 * dismissal coroutine in its view-model scope.
 */
package app.core;

import com.ixrovio.messenger.conversation.banner.viewmodel.ConversationBannersViewModel;
import com.ixrovio.messenger.conversation.banner.viewmodel.ConversationBannersViewModel$onBannerDismissedByUser$1$1;
import kotlinx.coroutines.CoroutineScope;

public final class BannerDismissListener implements BannerListener {

    public final ConversationBannersViewModel viewModel;

    public BannerDismissListener(ConversationBannersViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final void onBannerDismissed(IntentFactory3 banner) {
        ConversationBannersViewModel model = this.viewModel;
        ConversationBanner conversationBanner = (ConversationBanner) banner;
        // A null banner is ignored and no coroutine is launched.
        if (conversationBanner != null) {
            CoroutineScope scope = ViewModelScopeProvider.getViewModelScope(model);
            CoroutineLauncher.launch(
                    new ConversationBannersViewModel$onBannerDismissedByUser$1$1(
                            conversationBanner, model, null), scope);
        }
    }
}
