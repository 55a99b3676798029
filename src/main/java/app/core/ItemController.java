/*
 * Keeps the search screen's state as LiveData: the query text and a location flag, along with an
 * ActionDispatch. Both LiveData fields start with no value until something sets them.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** View model of the business directory search: its query and whether location can be used. */
public class ItemController extends ViewModel {
    public final ActionDispatch actionDispatcher = new ActionDispatch();
    public final MutableLiveData<String> query = new MutableLiveData<>();
    public final MutableLiveData<Boolean> locationEnabled = new MutableLiveData<>();

    public void setLocationEnabled(boolean enabled) {
        // LiveData.setValue must be called on the main thread; from another thread, postValue
        // would be needed.
        locationEnabled.setValue(enabled);
    }
}
