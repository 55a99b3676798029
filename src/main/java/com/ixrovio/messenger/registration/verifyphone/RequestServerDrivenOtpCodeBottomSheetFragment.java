/*
 * Dialog fragment whose static requestOtp is the only way out with a choice: it packs the method
 * into a Bundle and hands it back through the parent fragment manager.
 */
package com.ixrovio.messenger.registration.verifyphone;

import android.os.Bundle;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Offers the ways the server can send the verification code (sms, voice, flash, email_otp,
 * wa_old). Picking one hands the method to the opening screen as the fragment result
 * REQUEST_KEY and closes the sheet.
 */
public class RequestServerDrivenOtpCodeBottomSheetFragment extends WaDialogFragment {
    public static final String REQUEST_KEY = "request_server_driven_otp_code";
    public static final String METHOD_KEY = "otp_method";

    public static void requestOtp(RequestServerDrivenOtpCodeBottomSheetFragment fragment, String method) {
        Bundle result = new Bundle();
        result.putString(METHOD_KEY, method);
        // Posted to the parent manager, so only a listener registered there for REQUEST_KEY
        // receives it; a later result under the same key replaces one not yet delivered.
        fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
        // Dismissed after posting, so the result is already queued when the sheet goes away.
        fragment.dismiss();
    }
}
