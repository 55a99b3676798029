package app.core;

import androidx.lifecycle.MutableLiveData;

/** A value screens observe. */
public class LiveValue extends MutableLiveData<Object> {
}
