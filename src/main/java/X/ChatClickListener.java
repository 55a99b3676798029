/*
 * Edits the list manager's state on a tap by moving the tapped chat from selectedChats to
 * pendingChats.
 */
package X;

import android.view.View;

import com.ixrovio.messenger.lists.product.ListsManagerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a chat row of the list manager: while the list is edited the chat leaves the selection
 * and is queued for removal from the stored list (as a chat left out in the picker is).
 */
public final class ChatClickListener implements View.OnClickListener {
    public final ChatJid jid;
    public final ListsManagerViewModel model;

    public ChatClickListener(ChatJid jid, ListsManagerViewModel model) {
        this.jid = jid;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        // In view mode a tap changes nothing.
        if (model.isViewMode) {
            return;
        }
        // Works on a copy, so the model's list is swapped through replaceSelectedChats rather than
        // changed in place.
        List remaining = new ArrayList(model.selectedChats);
        // Only a chat still selected is queued; a second tap on the same row finds it gone and
        // does nothing.
        if (remaining.remove(jid)) {
            model.pendingChats.add(jid);
            ListsManagerViewModel.replaceSelectedChats(model, remaining);
        }
    }
}
