/*
 * Returns true when at least one recipient identifier in the captured media selection state passes
 * JidUtils.isParticipantJid, and false otherwise.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class JidPresenceChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public JidPresenceChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        List list = this.this$0.recipientJids;
        if (list instanceof Collection) {
            Collection collection = (Collection) list;
            // An empty list returns false before any iteration.
            if (collection.isEmpty()) {
                return Boolean.FALSE;
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Scanning stops at the first passing identifier; example: [a, b] where a passes
            // returns true without checking b.
            if (JidUtils.isParticipantJid(FileUtils.nextJid(iterator))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
