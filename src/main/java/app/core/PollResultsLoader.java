/*
 * Each reload calls the source once and publishes the list it returns through the LiveData
 * results.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.Callable;

/** Loads a poll's results from their source and publishes them; reload loads them again. */
public class PollResultsLoader {
    public final Callable<List> source;
    public final MutableLiveData<List> results = new MutableLiveData<>();

    public PollResultsLoader(Callable<List> source) {
        this.source = source;
    }

    public void reload() {
        try {
            // source.call runs on the caller's thread, and postValue hands the list to the main
            // thread, where only the last of several quick posts is seen.
            results.postValue(source.call());
        } catch (Exception e) {
            // On failure, results keeps its last published value.
            com.lanvedor.util.Log.w("poll results: reload failed " + e);
        }
    }
}
