/*
 * Each change handler trims the typed value, stores it and recomputes canSubmit. canSubmit starts
 * false and is true only while both trimmed values are non-empty.
 */
package com.ixrovio.messenger.payments.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The form that adds a Pix key: the key and the account holder's name as typed, and whether both
 * are filled so the form can be sent.
 */
public class BrazilAddPixKeyViewModel extends ViewModel {
    public String pixKey = "";
    public String holderName = "";
    public final MutableLiveData canSubmit = new MutableLiveData(Boolean.FALSE);

    public void onPixKeyChanged(String value) {
        // Trimming turns a key typed as "   " into "", so submit stays disabled.
        pixKey = value.trim();
        update();
    }

    public void onHolderNameChanged(String value) {
        holderName = value.trim();
        update();
    }

    private void update() {
        // LiveData.setValue must run on the main thread, so the change handlers must as well.
        canSubmit.setValue(Boolean.valueOf(!pixKey.isEmpty() && !holderName.isEmpty()));
    }
}
