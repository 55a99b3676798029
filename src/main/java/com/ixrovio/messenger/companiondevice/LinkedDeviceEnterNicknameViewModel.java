/*
 * ViewModel that holds the nickname being typed for a linked device, so the typed value outlives
 * configuration changes.
 */
package com.ixrovio.messenger.companiondevice;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Keeps the nickname being typed for a linked device while its screen is shown. */
public class LinkedDeviceEnterNicknameViewModel extends ViewModel {
    /**
     * Starts as the empty string, so the first observed value is never null.
     */
    public final MutableLiveData<String> nickname = new MutableLiveData<>("");
}
