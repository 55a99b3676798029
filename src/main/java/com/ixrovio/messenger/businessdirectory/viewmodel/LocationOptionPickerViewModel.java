package com.ixrovio.messenger.businessdirectory.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The location picker of the business directory: the options it lists and the state it is in. */
public class LocationOptionPickerViewModel extends ViewModel {
    public final MutableLiveData<List> options = new MutableLiveData<>(new ArrayList());
    public final MutableLiveData<Object> state = new MutableLiveData<>();

    public void setOptions(List newOptions) {
        options.setValue(new ArrayList(newOptions));
    }
}
