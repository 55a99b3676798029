/*
 * Answers whether any recipient in the captured media selection state is a user identifier that
 * the block list manager reports as blocked. It walks recipientJids in order and returns true at
 * the first blocked user, false otherwise.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AnyBlockedUserChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public AnyBlockedUserChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        MediaSelectionState mediaSelectionState = this.this$0;
        List list = mediaSelectionState.recipientJids;
        // An empty recipient list returns false at once, before the block list manager is ever
        // fetched.
        if (list instanceof Collection) {
            Collection collection = (Collection) list;
            if (collection.isEmpty()) {
                return Boolean.FALSE;
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RecipientJid recipientJid = ViewUtils2.nextRecipientJid(iterator);
            // Non-user identifiers are skipped, and the manager is fetched from its provider once
            // per user entry examined; example: [group, blocked user] skips the group and returns
            // true on the second entry.
            if (JidUtils.isUserJid(recipientJid)) {
                BlockListManager blockListManager = (BlockListManager) mediaSelectionState.blockListManager.get();
                AndroidContextUtils.requireUserJid(recipientJid);
                if (blockListManager.isBlocked((UserJid) recipientJid)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
