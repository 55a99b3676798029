/*
 * A MutableLiveData that publishes with postValue, so background threads can update it.
 */
package app.core;

public class LiveDataFilter extends androidx.lifecycle.MutableLiveData<Object> {

    /** Publishes the value from any thread; observers get it on the main thread. */
    public void setData(Object value) {
        // If several values are posted before the main thread runs, only the last one reaches
        // observers.
        postValue(value);
    }
}
