package app.core;

import androidx.lifecycle.MutableLiveData;

/**
 * A piece of screen state its view model sets and its screen observes.
 */
public class ObservableState extends MutableLiveData {
}
