/*
 * Decides whether any recipient that is a user or bot identifier passes the eligibility checker
 * held by the captured media selection state. The checker is read from its holder before the loop;
 * when the holder has no value the checker stays null and the result is false for any list.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EligibleParticipantChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public EligibleParticipantChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        EligibilityChecker eligibilityChecker;
        MediaSelectionState mediaSelectionState = this.this$0;
        // The holder's provider is queried twice, once for hasValue and once for getValue.
        if (((LazyUnwrapper) mediaSelectionState.eligibilityCheckerHolder.get()).hasValue()) {
            eligibilityChecker = (EligibilityChecker) ((LazyUnwrapper) mediaSelectionState.eligibilityCheckerHolder.get()).getValue();
        } else {
            eligibilityChecker = null;
        }
        List list = mediaSelectionState.recipientJids;
        if (list instanceof Collection) {
            Collection collection = (Collection) list;
            // An empty recipient list returns false before iteration.
            if (collection.isEmpty()) {
                return Boolean.FALSE;
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RecipientJid recipientJid = ViewUtils2.nextRecipientJid(iterator);
            // Example: with no checker, [user, bot] yields false; with a checker that accepts only
            // the bot, the loop returns true at the second entry.
            if (JidUtils.isUserOrBotJid(recipientJid) && eligibilityChecker != null && eligibilityChecker.isEligible(recipientJid)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
