/*
 * Callback that reacts to a Boolean by opening the primary transfer screen through the activity's
 * primaryLauncher. It does so only when BooleanUtils.isTrue accepts the value; otherwise it just
 * returns Unit. The inherited provider field must be set by then, or the null branch throws.
 */
package app.core;

import com.ixrovio.messenger.migration.transfer.ui.ChatTransferActivity;
import kotlin.Unit;

public final class ChatTransferActivityLaunchPrimary extends LambdaBase implements Function1 {
    public final ChatTransferActivity owner;

    public ChatTransferActivityLaunchPrimary(ChatTransferActivity chatTransferActivity) {
        super(1);
        this.owner = chatTransferActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferActivity chatTransferActivity = this.owner;
        if (BooleanUtils.isTrue((Boolean)number)) {
            ActivityLauncher activityLauncher = chatTransferActivity.primaryLauncher;
            Provider nullable = ((ChatTransferBaseActivity)chatTransferActivity).provider;
            if (nullable != null) {
                // The value from get() is not used; the intent is built from the activity with the
                // flags false and true.
                nullable.get();
                activityLauncher.launch(null, IntentFactory.createPrimaryTransferIntent(chatTransferActivity, false, true));
            } else {
                ArrayHelper.throwNull();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
