/*
 * Keeps one ChatTransferViewModel in a final public field, assigned once by the constructor and
 * never replaced.
 */
package app.core;

import com.ixrovio.messenger.migration.transfer.ui.ChatTransferViewModel;

public final class ChatTransferViewModelHolder {
    public final ChatTransferViewModel model;

    public ChatTransferViewModelHolder(ChatTransferViewModel chatTransferViewModel) {
        this.model = chatTransferViewModel;
    }
}
