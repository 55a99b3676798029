/*
 * Callback that, when given true, logs that the user accepted the upgrade, opens the upgrade URL
 * in a view intent through the activity's launcher and finishes the activity. The log line ends
 * with the upgrade manager's store-enabled flag. upgradeManager is read twice and must be non-null
 * both times; otherwise an uninitialized error naming "upgrade" is raised. A false value does
 * nothing.
 */
package app.core;

import android.content.Intent;

import com.ixrovio.messenger.migration.transfer.ui.ChatTransferActivity;
import kotlin.Unit;

public final class ChatTransferUpgradeHandler extends LambdaBase implements Function1 {
    public final ChatTransferActivity owner;

    public ChatTransferUpgradeHandler(ChatTransferActivity chatTransferActivity) {
        super(1);
        this.owner = chatTransferActivity;
    }

    @Override
    public final Object invoke(Object number) {
        ChatTransferActivity chatTransferActivity = this.owner;
        if (BooleanUtils.isTrue((Boolean)number)) {
            StringBuilder stringBuilder = CollectionUtils.newStringBuilder();
            stringBuilder.append("p2p/fpm/ChatTransferActivity/upgradeApp/user-accepted-update; playStoreEnabled: ");
            UpgradeManager nullable = chatTransferActivity.upgradeManager;
            if (nullable != null) {
                boolean startUpdateFlowForResult = nullable.isPlayStoreEnabled();
                stringBuilder.append(startUpdateFlowForResult);
                // The message is the fixed prefix followed by the flag appended as true or false.
                CollectionUtils2.log(stringBuilder);
                UpgradeManager upgradeManager = chatTransferActivity.upgradeManager;
                if (upgradeManager != null) {
                    Intent viewIntent = Errors.createViewIntent(upgradeManager.getUpgradeUrl());
                    ((ActivityContextHolder)chatTransferActivity).launcher.startActivity(chatTransferActivity, viewIntent);
                    // Finishing after the launch removes this screen, so the user stays in the
                    // opened view.
                    chatTransferActivity.finish();
                } else {
                    NullChecks.throwUninitialized("upgrade");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("upgrade");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
