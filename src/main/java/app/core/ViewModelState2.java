/*
 * Keeps a plain compact flag and a LiveData copy of it. Setting the flag alone tells no observer,
 * so callers set compact and then call notifyChanged.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The conversation screen's layout state: compact while the screen is squeezed (by the keyboard),
 * published to observers by notifyChanged.
 */
public class ViewModelState2 extends ViewModel {
    /** Whoever holds the screen's view model. */
    public interface Host {
        ViewModelState2 getViewModel();
    }

    public boolean compact;
    public final MutableLiveData<Boolean> compactState = new MutableLiveData<>();

    /** Tells the observers the state's current compact value. */
    public static void notifyChanged(ViewModelState2 state) {
        // LiveData.setValue must run on the main thread, so notifyChanged has to be called there.
        state.compactState.setValue(state.compact);
    }
}
