/*
 * A LiveData started with an initial value, so observers receive it as soon as they become active.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

/** The voice session's current state, observed by the screens. */
public class StateLiveData extends MutableLiveData<Object> {
    public StateLiveData(Object initial) {
        super(initial);
    }
}
