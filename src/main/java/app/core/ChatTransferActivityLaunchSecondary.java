/*
 * Callback that reacts to a Boolean by opening the secondary transfer screen through
 * secondaryLauncher, only when BooleanUtils.isTrue accepts the value. Like the primary launcher
 * callback, it needs the inherited provider to be non-null and throws otherwise.
 */
package app.core;

import com.ixrovio.messenger.migration.transfer.ui.ChatTransferActivity;
import kotlin.Unit;

public final class ChatTransferActivityLaunchSecondary extends LambdaBase implements Function1 {
    public final ChatTransferActivity owner;

    public ChatTransferActivityLaunchSecondary(ChatTransferActivity chatTransferActivity) {
        super(1);
        this.owner = chatTransferActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferActivity chatTransferActivity = this.owner;

        if (BooleanUtils.isTrue((Boolean)number)) {
            ActivityLauncher activityLauncher = chatTransferActivity.secondaryLauncher;
            Provider nullable = ((ChatTransferBaseActivity)chatTransferActivity).provider;
            if (nullable != null) {
                // The result of get() is discarded; only the activity and the flag true go into
                // the intent.
                nullable.get();
                activityLauncher.launch(null, IntentFactory.createSecondaryTransferIntent(chatTransferActivity, true));
            } else {
                ArrayHelper.throwNull();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
