/*
 * Keeps the tray's picked reaction and open state as LiveData for observers, and the selected
 * message as a plain field.
 */
package com.ixrovio.messenger.reactions;

import app.core.MessageRecordBase;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** State of the reactions tray over a selected message: the reaction the user picked. */
public class ReactionsTrayViewModel extends ViewModel {
    public final MutableLiveData<String> reaction = new MutableLiveData<>();
    /** Whether the tray is open (1) or closed (0). */
    public final MutableLiveData<Integer> trayState = new MutableLiveData<>(0);
    /** The message the tray is open over, or null. */
    public MessageRecordBase selectedMessage;

    /** Opens (1) or closes (0) the tray; closing lets go of its message. */
    public void setTrayState(int state) {
        // The message is cleared before the new state is published, so an observer reacting to 0
        // already sees no selected message.
        if (state == 0) {
            selectedMessage = null;
        }
        // LiveData.setValue must run on the main thread and throws otherwise; the same holds for
        // setReaction.
        trayState.setValue(state);
    }

    public void setReaction(String emoji) {
        reaction.setValue(emoji);
    }
}
