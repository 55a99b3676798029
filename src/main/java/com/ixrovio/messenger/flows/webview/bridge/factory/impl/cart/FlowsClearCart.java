/*
 * Empties the cart map in place, so every holder of the same map then sees it empty. It answers
 * with items as an empty JSON object.
 */
package com.ixrovio.messenger.flows.webview.bridge.factory.impl.cart;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/** Bridge call that empties a flow's cart; answers with the (empty) cart. */
public class FlowsClearCart {
    public final Map<String, Integer> cart;

    public FlowsClearCart(Map<String, Integer> cart) {
        this.cart = cart;
    }

    public Object clearCart(Continuation continuation) {
        cart.clear();
        return new JSONObject(Collections.singletonMap("items", new JSONObject(cart)));
    }
}
