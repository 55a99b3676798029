/*
 * Wraps one public key and answers with a JSON object holding a single public_key field. That
 * field is the key's encoded bytes in Base64 with NO_WRAP, so the string has no line breaks. The
 * continuation is unused, and each call encodes the key afresh.
 */
package com.ixrovio.messenger.flows.webview.bridge.factory.impl;

import java.util.Collections;
import android.util.Base64;

import java.security.PublicKey;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/** Bridge call that answers with the public key a flow encrypts its data to, Base64-encoded. */
public class FlowsGetPublicKey {
    public final PublicKey publicKey;

    public FlowsGetPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public Object getPublicKey(Continuation continuation) {
        String encoded = Base64.encodeToString(publicKey.getEncoded(), Base64.NO_WRAP);
        return new JSONObject(Collections.singletonMap("public_key", encoded));
    }
}
