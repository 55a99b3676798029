/*
 * Reacts to a chat selection on the AI home screen by looking the jid up in the chats cache. A
 * chat already in the cache is passed to the view model's onChatSelected, and otherwise a preview
 * bottom sheet is shown. Each branch records its own event code through the view model. The
 * chatsCache field must be set, or invoke throws before the lookup.
 */
package app.core;

import com.ixrovio.messenger.bot.home.AIHomeActivity;
import com.ixrovio.messenger.bot.home.AiHomePreviewBottomSheet;
import com.ixrovio.messenger.bot.home.AiHomeViewModel;
import kotlin.Unit;

public final class AIHomePreviewLambda extends LambdaBase implements Function1 {
    public final AIHomeActivity activity;

    public AIHomePreviewLambda(AIHomeActivity aIHomeActivity) {
        super(1);
        this.activity = aIHomeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        ChatSelection chatSelection = (ChatSelection) obj;
        if (chatSelection != null) {
            ChatsCache chatsCache = this.activity.chatsCache;
            if (chatsCache == null) {
                Checks.throwUninitializedProperty("chatsCache");
                throw null;
            }
            ChatEntry2 chat = chatsCache.getChat(chatSelection.jid);
            AIHomeActivity aIHomeActivity = this.activity;
            if (chat != null) {
                AiHomeViewModel aiHomeViewModel = AndroidContextUtils.getViewModel(aIHomeActivity.viewModel);
                aiHomeViewModel.onChatSelected(chatSelection);
                AndroidContextUtils.getViewModel(this.activity.viewModel).recordEvent(62);
            } else if (aIHomeActivity.getSupportFragmentManager().findFragmentByTag("ai_home_preview_bottom_sheet") == null) {
                AiHomePreviewBottomSheet aiHomePreviewBottomSheet = new AiHomePreviewBottomSheet();
                AIHomeActivity aIHomeActivity2 = this.activity;
                String str = "ai_home_preview_bottom_sheet";
                Errors.showBottomSheet(aiHomePreviewBottomSheet, aIHomeActivity2, str);
                AndroidContextUtils.getViewModel(this.activity.viewModel).recordEvent(63);
            }
        }
        return Unit.INSTANCE;
    }
}
