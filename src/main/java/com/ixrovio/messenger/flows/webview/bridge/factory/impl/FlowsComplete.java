/*
 * Holds a flow's final payload and a host callback. complete passes the payload to the callback
 * first and then answers with a JSON object whose status is complete. The callback's result is
 * discarded, and if the callback throws, no status is returned.
 */
package com.ixrovio.messenger.flows.webview.bridge.factory.impl;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/** Bridge call that ends a flow: hands its response payload to the host and answers with the status. */
public class FlowsComplete {
    public final JSONObject payload;
    public final Function1<JSONObject, ?> onComplete;

    public FlowsComplete(JSONObject payload, Function1<JSONObject, ?> onComplete) {
        this.payload = payload;
        this.onComplete = onComplete;
    }

    public Object complete(Continuation continuation) {
        onComplete.invoke(payload);
        return new JSONObject(Collections.singletonMap("status", "complete"));
    }
}
