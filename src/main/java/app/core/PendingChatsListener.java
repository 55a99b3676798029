/*
 * Feeds each new pending-chats list into the fragment. On the first update only, it logs a card
 * impression for the fragment's chat.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class PendingChatsListener extends LambdaBase implements SingleArgFunction {
    public final PendingChatsFragment fragment;

    public PendingChatsListener(PendingChatsFragment pendingChatsFragment) {
        super(1);
        this.fragment = pendingChatsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        PendingChatsFragment pendingChatsFragment = this.fragment;
        RuntimeHelpers.checkNotNull(list);
        pendingChatsFragment.submitList(list);
        // Log the card impression only once.
        if (!pendingChatsFragment.hasLoggedImpression) {
            // The flag is set before the jid check. If the chat jid is null, no impression is
            // logged and later updates do not retry.
            pendingChatsFragment.hasLoggedImpression = true;
            ChatJid chatJid = ((MessageKey) ((PlaybackHost) pendingChatsFragment).messageRecord.key).chatJid;
            if (chatJid != null) {
                pendingChatsFragment.impressionLogger.log(pendingChatsFragment.cardView, chatJid, "fmx_card_view_pending_chats", 7);
            }
        }
        return Unit.INSTANCE;
    }
}
