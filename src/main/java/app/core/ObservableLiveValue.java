package app.core;

import androidx.lifecycle.MutableLiveData;

/** A value screens observe; {@link LiveDataUtils#set} changes it only when it differs. */
public class ObservableLiveValue extends MutableLiveData<Object> {
}
