/*
 * Checks whether any user recipient in the captured media selection state matches the contact
 * status checker, returning true at the first match. Only entries that JidUtils.isUserJid accepts
 * are tested; all others are skipped.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BlockedJidPredicate extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public BlockedJidPredicate(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        MediaSelectionState mediaSelectionState = this.this$0;
        List list = mediaSelectionState.recipientJids;
        // An empty recipient list returns false without touching the checker's provider.
        if (list instanceof Collection) {
            Collection collection = (Collection) list;
            if (collection.isEmpty()) {
                return Boolean.FALSE;
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RecipientJid recipientJid = ViewUtils2.nextRecipientJid(iterator);
            if (JidUtils.isUserJid(recipientJid)) {
                // The checker is fetched from its provider inside the loop, once for each user
                // recipient examined.
                ContactStatusChecker contactStatusChecker = (ContactStatusChecker) mediaSelectionState.contactStatusChecker.get();
                AndroidContextUtils.requireUserJid(recipientJid);
                UserJid userJid = (UserJid) recipientJid;
                // A null cast result is not passed to matches; the loop simply moves on to the
                // next recipient.
                if (userJid != null && contactStatusChecker.matches(userJid)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
