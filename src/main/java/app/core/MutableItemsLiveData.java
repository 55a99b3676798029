/*
 * A MutableLiveData over a raw List; the constructor sets the first value observers receive.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * The items a list screen shows, as live data.
 */
public final class MutableItemsLiveData extends MutableLiveData<List> {
    public MutableItemsLiveData(List items) {
        super(items);
    }
}
