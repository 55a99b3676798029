/*
 * Holds the search query as LiveData that starts with no value; setQuery uses setValue, so it must
 * be called on the main thread.
 */
package com.ixrovio.messenger.bot.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** State of the AI home search: the query typed so far. */
public class AiHomeSearchViewModel extends ViewModel {
    public final MutableLiveData<String> query = new MutableLiveData<>();

    public void setQuery(String text) {
        query.setValue(text);
    }
}
