/*
 * Answers with the cart under items, as a JSON object built from the map's current entries, and
 * leaves the map unchanged. For example, {a=2} gives {"items":{"a":2}}.
 */
package com.ixrovio.messenger.flows.webview.bridge.factory.impl.cart;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/** Bridge call that answers with a flow's cart: each item id with its quantity. */
public class FlowsGetCart {
    public final Map<String, Integer> cart;

    public FlowsGetCart(Map<String, Integer> cart) {
        this.cart = cart;
    }

    public Object getCart(Continuation continuation) {
        return new JSONObject(Collections.singletonMap("items", new JSONObject(cart)));
    }
}
