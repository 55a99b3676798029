/*
 * Signals reloads by bumping a live counter; observers react to the change, not to the count
 * itself.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** State of the group info screen; refresh asks for it to be loaded again. */
public class GroupChatInfoViewModel extends ViewModel {
    /** How many times a reload was asked for; observers reload on each change. */
    public final MutableLiveData<Integer> refreshRequests = new MutableLiveData<>(0);

    public void refresh() {
        Integer count = refreshRequests.getValue();
        // setValue must be called on the main thread; a null count restarts at 1.
        refreshRequests.setValue(count == null ? 1 : count + 1);
    }
}
