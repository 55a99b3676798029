/*
 * Holds the calls LiveData as given; it neither observes nor changes it.
 */
package app.core;

import androidx.lifecycle.LiveData;

/** The calls list: the calls it shows, as handed to it. */
public class CallsListModel {
    public final LiveData calls;

    public CallsListModel(LiveData calls) {
        this.calls = calls;
    }
}
