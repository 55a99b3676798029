/*
 * Bundles an order details activity with a string and a JSON object, storing each one as passed.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.IndiaUpiCheckOrderDetailsActivity;

import org.json.JSONObject;

public final class IndiaUpiOrderHolder {
  public final IndiaUpiCheckOrderDetailsActivity activity;
  public final String value;
  /**
   * This is the same JSONObject instance the caller passed, so changes made through either
   * reference are seen by both.
   */
  public final JSONObject object;

  public IndiaUpiOrderHolder(IndiaUpiCheckOrderDetailsActivity indiaUpiCheckOrderDetailsActivity, String str, JSONObject jSONObject) {
    this.activity = indiaUpiCheckOrderDetailsActivity;
    this.value = str;
    this.object = jSONObject;
  }
}
