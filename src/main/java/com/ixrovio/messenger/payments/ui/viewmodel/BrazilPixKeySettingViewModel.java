/*
 * Exposes the key setting's mode as a StateFlow that starts at 0, plus an action LiveData with no
 * starting value; callers write both.
 */
package com.ixrovio.messenger.payments.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

/** View model of the Pix key setting: the key setting's mode and the actions the screen runs. */
public class BrazilPixKeySettingViewModel extends ViewModel {
    public final MutableStateFlow keySetting = StateFlowKt.MutableStateFlow(0);
    public final MutableLiveData actionEvents = new MutableLiveData();
}
