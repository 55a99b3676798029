/*
 * Reads one boolean per business from shared preferences, under a key made of a fixed prefix and
 * the business id, and answers it as disclosure_seen. A missing key reads as false, so a business
 * with nothing recorded counts as not seen. The class only reads the preferences and never writes
 * them.
 */
package com.ixrovio.messenger.flows.webview.bridge.factory.impl;

import java.util.Collections;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/** Bridge call that answers whether the user has seen the business's marketing disclosure. */
public class FlowsMarketingDisclosureState {
    public final SharedPreferences preferences;
    public final String businessId;

    public FlowsMarketingDisclosureState(SharedPreferences preferences, String businessId) {
        this.preferences = preferences;
        this.businessId = businessId;
    }

    public Object getDisclosureState(Continuation continuation) {
        boolean seen = preferences.getBoolean("marketing_disclosure_seen_" + businessId, false);
        return new JSONObject(Collections.singletonMap("disclosure_seen", seen));
    }
}
