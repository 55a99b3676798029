/*
 * Holds one shared LiveData of upload events, which has no value until one is first set.
 */
package common;

import androidx.lifecycle.MutableLiveData;

/** The app's media uploads: observers of uploadEvents are told of each upload's progress. */
public final class UploadTracker {
    public final MutableLiveData<Object> uploadEvents = new MutableLiveData<>();
}
