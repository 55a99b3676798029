/*
 * Keeps the picker's option list and its latest chosen location as LiveData, with countProvider
 * reading the list size on demand. setOptions and onLocationChosen use setValue, so they must run
 * on the main thread.
 */
package com.ixrovio.messenger.businessdirectory.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.EventLogger;

import java.util.ArrayList;
import java.util.List;

/** The location picker of the business directory: the options it lists and the state it is in. */
public class LocationOptionPickerViewModel extends ViewModel {
    public final MutableLiveData<List> options = new MutableLiveData<>(new ArrayList());
    public final MutableLiveData<Object> state = new MutableLiveData<>();
    public final EventLogger eventLogger = new EventLogger();
    /** How many options the picker lists now. */
    public final CountProvider countProvider = () -> {
        List current = options.getValue();
        // A null list counts as 0, and the list starts empty, so the count is 0 before setOptions
        // is called.
        return Integer.valueOf(current == null ? 0 : current.size());
    };

    /** Counts what a screen lists. */
    public interface CountProvider {
        Integer getCount();
    }

    /**
     * A location was chosen: the option tapped, or what a settings, permission or map screen the
     * picker started gave back. The picker hands it to its host.
     */
    public void onLocationChosen(Bundle location) {
        state.setValue(location);
    }

    public void setOptions(List newOptions) {
        // The list is copied, so later changes to the caller's list never reach observers.
        options.setValue(new ArrayList(newOptions));
    }
}
