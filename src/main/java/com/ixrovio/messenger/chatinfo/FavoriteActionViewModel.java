/*
 * Exposes one flag that starts false and is replaced by setFavorites; setValue means this must be
 * called on the main thread.
 */
package com.ixrovio.messenger.chatinfo;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The chat info screen's favourite action: whether the chat shown is one of the favourites. */
public class FavoriteActionViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isFavorite = new MutableLiveData<>(Boolean.FALSE);

    public void setFavorites(boolean favorite) {
        isFavorite.setValue(favorite);
    }
}
