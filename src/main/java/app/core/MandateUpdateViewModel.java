/*
 * Exposes one live data of events; LiveData replays the last posted event to each new observer.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Carries the mandate update sheet's button presses to whoever observes liveData. */
public class MandateUpdateViewModel extends ViewModel {
    public final MutableLiveData<MandateUpdateEvent> liveData = new MutableLiveData<>();
}
