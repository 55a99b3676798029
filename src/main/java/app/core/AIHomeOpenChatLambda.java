/*
 * Handles a chat chosen on the AI home screen by sending an action for that chat, then opening it
 * and closing the activity. The action carries the bot id of the currently published profile. The
 * chat opens through an intent built with the provider's intent factory. The activity's
 * userActions, deviceRepository and intentProvider fields must be set before invoke runs; a
 * missing one throws through Checks. A null selection or a null jid does nothing.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.bot.home.AIHomeActivity;
import kotlin.Unit;

public final class AIHomeOpenChatLambda extends LambdaBase implements Function1 {
    public final AIHomeActivity activity;

    public AIHomeOpenChatLambda(AIHomeActivity aIHomeActivity) {
        super(1);
        this.activity = aIHomeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        ChatSelection chatSelection = (ChatSelection) obj;
        if (chatSelection != null) {
            ChatJid chatJid = chatSelection.jid;
            if (chatJid != null) {
                ProfileInfo profileInfo = (ProfileInfo) AndroidContextUtils.getViewModel(this.activity.viewModel).profile.getValue();
                // The action is sent only when the profile LiveData holds a value; without one the
                // chat still opens.
                if (profileInfo != null) {
                    String str = profileInfo.botId;
                    MessageSender messageSender = this.activity.userActions;
                    if (messageSender != null) {
                        messageSender.sendAction(chatJid, str);
                    } else {
                        Checks.throwUninitializedProperty("userActions");
                        throw null;
                    }
                }
                AIHomeActivity aIHomeActivity = this.activity;
                DeviceRepository deviceRepository = aIHomeActivity.deviceRepository;
                if (deviceRepository != null) {
                    Context context = deviceRepository.context;
                    Provider provider = aIHomeActivity.intentProvider;
                    if (provider != null) {
                        IntentFactory intentFactory = DependencyHelper.getIntentFactory(provider);
                        // The intent is started from the repository's context rather than the
                        // activity, though the activity is passed in to build it.
                        context.startActivity(Errors.createIntent(this.activity, intentFactory, chatJid));
                        // -1 is Activity.RESULT_OK, so the caller receives a success result before
                        // finish() closes this screen.
                        this.activity.setResult(-1);
                        this.activity.finish();
                    } else {
                        Checks.throwUninitializedProperty("waIntents");
                        throw null;
                    }
                } else {
                    Checks.throwUninitializedProperty("waContext");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
