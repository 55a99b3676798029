/*
 * Holds the message type the sheet explains in LiveData, empty until it is set; as a ViewModel, it
 * keeps that value across configuration changes.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the AI system message sheet: which message it explains.
 */
public class BonsaiViewModel extends ViewModel {
    public final MutableLiveData<SystemMessageType> messageType = new MutableLiveData<>();
}
