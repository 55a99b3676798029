/*
 * A static setter pushes a result code into result with setValue, so it must run on the main
 * thread; observers get only the latest code.
 */
package com.ixrovio.messenger.payments.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The secure QR code screen's model: result is the activity result the screen finishes with. */
public class IndiaUpiSecureQrCodeViewModel extends ViewModel {
    public final MutableLiveData<Integer> result = new MutableLiveData<>();

    public static void setResult(IndiaUpiSecureQrCodeViewModel viewModel, int resultCode) {
        viewModel.result.setValue(resultCode);
    }
}
