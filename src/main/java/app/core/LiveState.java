package app.core;

import androidx.lifecycle.MutableLiveData;

/** A screen state observers follow. */
public class LiveState extends MutableLiveData<Object> {
}
