/*
 * Runs both passkey flows through the platform CredentialManager and bridges its callback API to
 * coroutines. Each call puts the request JSON in a bundle and starts the request with a receiver
 * on the main executor. A SafeContinuation then turns the receiver's single callback into the
 * suspend result. When there is no manager, the call returns ANDROID_API_NOT_AVAILABLE at once,
 * without suspending.
 */
package com.ixrovio.messenger.passkeys;

import android.app.Activity;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.CreateCredentialResponse;
import android.credentials.CredentialManager;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.Build;
import android.os.Bundle;
import android.os.OutcomeReceiver;

import app.core.PasskeyResult;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The device side of passkeys, through the system's credential manager: makes a passkey from the
 * server's registration request and signs the server's challenge with one. Each call ends with a
 * pair of a PasskeyResult and, on success, the response JSON for the server.
 */
public final class PasskeyAndroidApiImpl {
    /**
     * The credential type and the bundle keys under which the request JSON goes out and the
     * response JSON comes back.
     */
    static final String TYPE_PUBLIC_KEY_CREDENTIAL = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";
    static final String KEY_REQUEST_JSON = "androidx.credentials.BUNDLE_KEY_REQUEST_JSON";
    static final String KEY_AUTHENTICATION_RESPONSE_JSON = "androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON";
    static final String KEY_REGISTRATION_RESPONSE_JSON = "androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON";

    /** Signs the server's challenge ({@code requestJson}) with the user's passkey. */
    public Object authenticate(Activity activity, String requestJson, Object unused, Continuation continuation) {
        // Returns what getCredential returns: a Pair, or COROUTINE_SUSPENDED while the prompt is
        // still open.
        return getCredential(activity, this, requestJson, continuation);
    }

    public static Object getCredential(Activity activity, PasskeyAndroidApiImpl api, String requestJson, Continuation continuation) {
        CredentialManager manager = managerOf(activity);
        if (manager == null) {
            return new Pair(PasskeyResult.ANDROID_API_NOT_AVAILABLE, null);
        }
        Bundle data = new Bundle();
        data.putString(KEY_REQUEST_JSON, requestJson);
        // The same bundle serves as the option's request data and as its candidate query data, and
        // the request's own data bundle is left empty.
        GetCredentialRequest request = new GetCredentialRequest.Builder(new Bundle())
                .addCredentialOption(new CredentialOption.Builder(TYPE_PUBLIC_KEY_CREDENTIAL, data, data).build())
                .build();
        // Resuming goes through the intercepted continuation, so the caller carries on in its own
        // dispatcher rather than on the main executor that runs the receiver.
        SafeContinuation<Object> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        // The receiver gets one of onResult or onError, on the main thread because of the executor
        // passed. The cancellation signal is null, so the request cannot be cancelled from here.
        manager.getCredential(activity, request, null, activity.getMainExecutor(), new OutcomeReceiver<GetCredentialResponse, GetCredentialException>() {
            @Override
            public void onResult(GetCredentialResponse response) {
                // A success whose data lacks the response JSON still counts as a failed
                // verification, so SUCCESS always comes with non-null JSON.
                String json = response.getCredential().getData().getString(KEY_AUTHENTICATION_RESPONSE_JSON);
                result.resumeWith(json != null ? new Pair(PasskeyResult.SUCCESS, json) : new Pair(PasskeyResult.ANDROID_API_VERIFICATION_FAILED, null));
            }

            @Override
            public void onError(GetCredentialException error) {
                // Only the error type is kept; the error's message is dropped.
                result.resumeWith(new Pair(resultOf(error.getType()), null));
            }
        });
        // Returns the pair directly if the receiver has already run. Otherwise it returns
        // COROUTINE_SUSPENDED, and the pair arrives later through resumeWith.
        return result.getOrThrow();
    }

    /** Makes a passkey for the server's registration request ({@code requestJson}). */
    public static Object createCredential(Activity activity, PasskeyAndroidApiImpl api, String requestJson, Continuation continuation) {
        CredentialManager manager = managerOf(activity);
        if (manager == null) {
            return new Pair(PasskeyResult.ANDROID_API_NOT_AVAILABLE, null);
        }
        Bundle data = new Bundle();
        data.putString(KEY_REQUEST_JSON, requestJson);
        // Uses the same type and bundle shape as the sign-in request, but the response JSON is
        // read from the response's own data under the registration key.
        CreateCredentialRequest request = new CreateCredentialRequest.Builder(TYPE_PUBLIC_KEY_CREDENTIAL, data, data).build();
        SafeContinuation<Object> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        manager.createCredential(activity, request, null, activity.getMainExecutor(), new OutcomeReceiver<CreateCredentialResponse, CreateCredentialException>() {
            @Override
            public void onResult(CreateCredentialResponse response) {
                String json = response.getData().getString(KEY_REGISTRATION_RESPONSE_JSON);
                result.resumeWith(json != null ? new Pair(PasskeyResult.SUCCESS, json) : new Pair(PasskeyResult.ANDROID_API_VERIFICATION_FAILED, null));
            }

            @Override
            public void onError(CreateCredentialException error) {
                result.resumeWith(new Pair(resultOf(error.getType()), null));
            }
        });
        return result.getOrThrow();
    }

    /**
     * Null when there is no activity or the device is below API level 34, which the
     * android.credentials classes need. Both callers turn null into ANDROID_API_NOT_AVAILABLE.
     */
    static CredentialManager managerOf(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 34) {
            return null;
        }
        return activity.getSystemService(CredentialManager.class);
    }

    /** A cancelled prompt is told apart from other failures. */
    static PasskeyResult resultOf(String errorType) {
        // Matches on the end of the type: a type ending in USER_CANCELED gives CANCELLED, and any
        // other type, or null, gives FAILED.
        return errorType != null && errorType.endsWith("USER_CANCELED") ? PasskeyResult.ANDROID_API_VERIFICATION_CANCELLED
                : PasskeyResult.ANDROID_API_VERIFICATION_FAILED;
    }
}
