/*
 * Asks the chat repository whether any recipient identifier in the captured state is blocked,
 * returning true at the first blocked one. Unlike the user-only checks in this package, every
 * identifier is tested, whatever its kind.
 */
package app.core;

import com.lanvedor.jid.Jid;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StatusBlockedChecker extends LambdaBase implements Function0 {
    public final MediaSelectionState this$0;

    public StatusBlockedChecker(MediaSelectionState mediaSelectionState) {
        super(0);
        this.this$0 = mediaSelectionState;
    }

    @Override
    public final Object invoke() {
        MediaSelectionState mediaSelectionState = this.this$0;
        List list = mediaSelectionState.recipientJids;
        if (list instanceof Collection) {
            Collection collection = (Collection) list;
            // An empty recipient list returns false without fetching the repository.
            if (collection.isEmpty()) {
                return Boolean.FALSE;
            }
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Jid jid = FileUtils.nextJid(iterator);
            // The repository is fetched from its provider on each iteration.
            if (((ChatRepository) mediaSelectionState.chatRepository.get()).isBlocked(jid)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
