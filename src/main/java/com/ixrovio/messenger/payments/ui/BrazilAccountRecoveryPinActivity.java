/*
 * Adds only two fields, the PIN store and the feature flags, to the shared Brazil PIN screen base.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.BrazilPinActivityBase;
import app.core.FeatureFlags;
import app.core.PinStore;

/** Asks for the payments PIN to recover the account; its store and flags are set on injection. */
public class BrazilAccountRecoveryPinActivity extends BrazilPinActivityBase {
    public PinStore pinStore;
    public FeatureFlags featureFlags;
}
