package com.ixrovio.messenger.reactions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** State of the reactions tray over a selected message: the reaction the user picked. */
public class ReactionsTrayViewModel extends ViewModel {
    public final MutableLiveData<String> reaction = new MutableLiveData<>();

    public void setReaction(String emoji) {
        reaction.setValue(emoji);
    }
}
