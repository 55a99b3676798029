package app.core;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

/**
 * A screen's observable state. Some holders also carry what their state is built from: a lazily
 * computed state, the mapper that makes it, or the photo store its contact photos come from.
 */
public class StateHolder extends MutableLiveData<Object> {
    public Lazy stateLazy;
    public StateMapper stateMapper;
    public PhotoStore photoStore;
}
