/*
 * Picks the LiveData write by thread. On the main thread, setValue delivers at once; elsewhere,
 * postValue queues the value, and only the latest of rapid posts arrives.
 */
package app.core;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** A value observers follow; update sets it, from any thread. */
public class ObservableValue extends MutableLiveData<Object> {
    public void update(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
