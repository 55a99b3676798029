/*
 * A coroutine state machine around passkeyAndroidApi.authenticate: the first entry records the
 * start time in the continuation frame and starts authentication; if that suspends, the resumed
 * call continues at label 1 and logs the elapsed time. The authenticate result is returned
 * unchanged.
 */
package com.ixrovio.messenger.registration.passkey;

import android.app.Activity;
import android.os.SystemClock;

import app.core.PasskeyVerifierContinuation;
import app.core.Provider;

import com.ixrovio.messenger.passkeys.PasskeyAndroidApiImpl;
import com.lanvedor.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Signs in with a passkey: has the device sign the server's challenge and logs how long the user
 * took. Ends with a pair of a PasskeyResult and the signed assertion.
 */
public final class PasskeyVerifier {
    public final PasskeyAndroidApiImpl passkeyAndroidApi;
    public final Provider registrationManager;

    public PasskeyVerifier(PasskeyAndroidApiImpl passkeyAndroidApi, Provider registrationManager) {
        this.passkeyAndroidApi = passkeyAndroidApi;
        this.registrationManager = registrationManager;
    }

    public Object verifyPasskey(Activity activity, String challengeJson, Continuation continuation, Object unused) {
        PasskeyVerifierContinuation frame;
        // A frame with the top bit of label set marks a resume of an earlier call; the bit is
        // cleared and the saved state reused, otherwise a new frame wraps the caller's
        // continuation.
        if (continuation instanceof PasskeyVerifierContinuation && (((PasskeyVerifierContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PasskeyVerifierContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PasskeyVerifierContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // Rethrows if the frame was resumed with a failure before starting.
                ResultKt.throwOnFailure(result);
                // Stored in the frame, not a local, so it survives suspension and is still there
                // when the call resumes at label 1.
                frame.J$0 = SystemClock.elapsedRealtime();
                frame.label = 1;
                result = passkeyAndroidApi.authenticate(activity, challengeJson, null, frame);
                // On suspension the marker goes back to the caller; authenticate later resumes the
                // frame, re-entering this method with label 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through
            case 1:
                // A failed authentication is rethrown here, so the duration is logged only for
                // successes.
                ResultKt.throwOnFailure(result);
                // For example, started at 10000 ms and resumed at 12500 ms logs 2500ms.
                Log.i("PasskeyVerifier/verifyPasskey done in " + (SystemClock.elapsedRealtime() - frame.J$0) + "ms");
                return result;
            default:
                // Any label other than 0 or 1 means the frame was resumed in a state this method
                // never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
