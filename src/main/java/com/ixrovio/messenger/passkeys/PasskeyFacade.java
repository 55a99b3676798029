/*
 * Coroutine state machine that chains three suspending steps: the registration-options request,
 * the device's credential creation, and the register request carrying the device's response. The
 * frame's label records which step to resume at. Any step can return COROUTINE_SUSPENDED, and the
 * method is then entered again with the same frame. A result that is not a success ends the chain
 * early.
 */
package com.ixrovio.messenger.passkeys;

import android.app.Activity;

import app.core.PasskeyFacadeContinuation2;
import app.core.PasskeyResult;
import app.core.ResultBox;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Makes a passkey for the account: asks the server for the registration options, has the device
 * make the passkey, then registers it with the server. Ends with a pair of a PasskeyResult and the
 * server's answer.
 */
public final class PasskeyFacade {
    /** Request kinds: the registration options, and the registration itself. */
    public static final int REGISTRATION_OPTIONS = 412;
    public static final int REGISTER = 413;
    /**
     * The timeout given to each of the two server requests, which is 32 seconds.
     */
    static final long TIMEOUT_MS = 32000L;

    public final PasskeyServerApiImpl serverApi;
    public final PasskeyAndroidApiImpl androidApi;

    public PasskeyFacade(PasskeyServerApiImpl serverApi, PasskeyAndroidApiImpl androidApi) {
        this.serverApi = serverApi;
        this.androidApi = androidApi;
    }

    public Object createPasskey(Activity activity, Object unused, Continuation continuation, Object unused2) {
        PasskeyFacadeContinuation2 frame;
        // A frame of this type whose label has the top bit set is a resumption: the bit is cleared
        // and the saved label and values are reused. Anything else starts a new run, with a new
        // frame wrapping the caller's continuation.
        if (continuation instanceof PasskeyFacadeContinuation2 && (((PasskeyFacadeContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PasskeyFacadeContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PasskeyFacadeContinuation2(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The activity is kept in the frame because the method may return before the next
                // step needs it.
                frame.L$0 = activity;
                frame.label = 1;
                result = PasskeyServerApiImpl.sendServerRequest(serverApi, null, frame, null, REGISTRATION_OPTIONS, TIMEOUT_MS);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                Object options = ((ResultBox) result).value;
                // Options that are not a String, including null, end the flow with SERVER_ERROR
                // before the device is asked.
                if (!(options instanceof String)) {
                    return new Pair(PasskeyResult.SERVER_ERROR, null);
                }
                frame.label = 2;
                result = PasskeyAndroidApiImpl.createCredential((Activity) frame.L$0, androidApi, (String) options, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 2: {
                ResultKt.throwOnFailure(result);
                Pair created = (Pair) result;
                if (created.getFirst() != PasskeyResult.SUCCESS) {
                    // Cancelled, failed or unavailable results from the device are returned as
                    // they are, and no register request is sent.
                    return created;
                }
                // Cleared here so the frame no longer holds the activity while the register
                // request waits.
                frame.L$0 = null;
                frame.label = 3;
                result = PasskeyServerApiImpl.sendServerRequest(serverApi, created.getSecond(), frame, null, REGISTER, TIMEOUT_MS);
                if (result == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 3: {
                ResultKt.throwOnFailure(result);
                Object answer = ((ResultBox) result).value;
                // A null server answer counts as SERVER_ERROR.
                return new Pair(answer != null ? PasskeyResult.SUCCESS : PasskeyResult.SERVER_ERROR, answer);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
