/*
 * Runs a two-step suspending flow, written out as an explicit continuation state machine.
 * enableBackup asks the facade for a new passkey. It then passes the string returned with that
 * creation to the Android API as the challenge to sign, and stores in enabled whether the signing
 * succeeded. The frame, a PasskeyBackupEnablerContinuation2, carries the step label and the
 * activity across suspensions. A step returns COROUTINE_SUSPENDED whenever the call it made
 * suspended. enabled is written only when the flow reaches its last step.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import android.app.Activity;

import app.core.PasskeyBackupEnablerContinuation2;
import app.core.PasskeyResult;

import com.ixrovio.messenger.passkeys.PasskeyAndroidApiImpl;
import com.ixrovio.messenger.passkeys.PasskeyFacade;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Protects the encrypted backup with a passkey: makes the passkey, checks it by signing the
 * server's challenge with it, and only then counts the backup as passkey-protected.
 */
public final class PasskeyBackupEnabler {
    public final PasskeyFacade facade;
    public final PasskeyAndroidApiImpl androidApi;
    /** Whether the backup is protected by a passkey. */
    public volatile boolean enabled;

    public PasskeyBackupEnabler(PasskeyFacade facade, PasskeyAndroidApiImpl androidApi) {
        this.facade = facade;
        this.androidApi = androidApi;
    }

    /** Makes the backup's passkey: a pair of a PasskeyResult and the server's answer. */
    public Object createBackupPasskey(Activity activity, Continuation continuation, Object unused) {
        // Passes null for the facade's second and fourth arguments; enableBackup treats any result
        // other than COROUTINE_SUSPENDED as a Pair.
        return facade.createPasskey(activity, null, continuation, null);
    }

    /** Signs {@code challengeJson} with the backup's passkey: a pair of a PasskeyResult and the assertion. */
    public Object verifyBackupPasskey(Activity activity, Continuation continuation, String challengeJson) {
        // Delegates to the static getCredential with this instance's androidApi; like creation, it
        // may return COROUTINE_SUSPENDED instead of the pair.
        return PasskeyAndroidApiImpl.getCredential(activity, androidApi, challengeJson, continuation);
    }

    /**
     * Makes the passkey, then signs the challenge the server answered with; true once both worked
     * and the backup counts as protected.
     */
    public Object enableBackup(Activity activity, Object unused, Continuation continuation, Object unused2) {
        PasskeyBackupEnablerContinuation2 frame;
        // A frame whose label carries the Integer.MIN_VALUE bit marks the resumption of an earlier
        // call: the bit is cleared and the saved label picks the step. Any other continuation gets
        // a fresh frame that starts at label 0. Example: a label of 1 with MIN_VALUE added becomes
        // 1, and execution continues at case 1 with frame.result.
        if (continuation instanceof PasskeyBackupEnablerContinuation2 && (((PasskeyBackupEnablerContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PasskeyBackupEnablerContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PasskeyBackupEnablerContinuation2(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved because on resumption case 1 reads the activity from L$0, never from the
                // parameter.
                frame.L$0 = activity;
                frame.label = 1;
                result = createBackupPasskey(activity, frame, null);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                Pair created = (Pair) result;
                // A failed creation, or a success whose second value is not a String, ends the
                // flow with FALSE and leaves enabled unchanged.
                if (created.getFirst() != PasskeyResult.SUCCESS || !(created.getSecond() instanceof String)) {
                    return Boolean.FALSE;
                }
                frame.label = 2;
                result = verifyBackupPasskey((Activity) frame.L$0, frame, (String) created.getSecond());
                if (result == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 2: {
                ResultKt.throwOnFailure(result);
                // Drops the saved activity so that the finished frame no longer refers to it.
                frame.L$0 = null;
                boolean verified = ((Pair) result).getFirst() == PasskeyResult.SUCCESS;
                // Overwrites any earlier value, so a failed verification turns protection off even
                // if an earlier run had set it.
                enabled = verified;
                return Boolean.valueOf(verified);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
