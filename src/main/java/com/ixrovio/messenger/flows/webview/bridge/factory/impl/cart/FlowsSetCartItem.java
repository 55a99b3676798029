/*
 * Reads item_id and quantity from the request params, changes the cart map in place, and answers
 * with the whole cart under items.
 */
package com.ixrovio.messenger.flows.webview.bridge.factory.impl.cart;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge call that sets one item's quantity in a flow's cart ("item_id", "quantity"); a quantity of
 * 0 or less takes the item out. Answers with the cart.
 */
public class FlowsSetCartItem {
    public final Map<String, Integer> cart;
    public final JSONObject params;

    public FlowsSetCartItem(Map<String, Integer> cart, JSONObject params) {
        this.cart = cart;
        this.params = params;
    }

    public Object setCartItem(Continuation continuation) {
        String itemId;
        int quantity;
        try {
            itemId = params.getString("item_id");
            quantity = params.getInt("quantity");
        } catch (JSONException e) {
            // A missing or unconvertible field becomes an IllegalArgumentException before the cart
            // is touched, so the cart stays unchanged.
            throw new IllegalArgumentException("setCartItem needs item_id and quantity", e);
        }
        // For example, with cart {a=2}, (b, 3) gives {a=2, b=3}, and then (a, 0) or (a, -1) gives
        // {b=3}. Removing an id that is absent changes nothing.
        if (quantity > 0) {
            cart.put(itemId, quantity);
        } else {
            cart.remove(itemId);
        }
        return new JSONObject(Collections.singletonMap("items", new JSONObject(cart)));
    }
}
