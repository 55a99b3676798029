/*
 * Full-screen fragment whose static requestOtp posts the method to the parent fragment manager;
 * unlike the bottom sheet variant it uses its own keys and does not close itself.
 */
package com.ixrovio.messenger.registration.verifyphone;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Full-screen choice of how the verification code is sent (sms, voice, email, flash call, passkey,
 * ...). The chosen method goes to the host as the fragment result {@link #REQUEST_KEY}.
 */
public class RequestServerDrivenOtpCodeFullScreenFragment extends Fragment {
    public static final String REQUEST_KEY = "request_otp_code";
    public static final String METHOD = "method";

    /** Asks the host to send a code by {@code method}. */
    public static void requestOtp(RequestServerDrivenOtpCodeFullScreenFragment fragment, String method) {
        Bundle result = new Bundle();
        result.putString(METHOD, method);
        // Nothing here removes the fragment after posting; it stays on screen.
        fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
    }
}
