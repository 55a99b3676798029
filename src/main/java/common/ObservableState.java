package common;

import androidx.lifecycle.MutableLiveData;

/** A value screens observe; it can be set from any thread. */
public class ObservableState extends MutableLiveData<Object> {
}
