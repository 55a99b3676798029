/*
 * Adds the terms helper, analytics, errors helper and component accessor to the ReTos chain; all
 * are null until injected.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ReTosHelper;

/**
 * Sheet asking to accept the updated payment terms.
 */
public class BrazilReTosFragment extends Hilt_BrazilReTosFragment {
    public ReTosHelper reTosHelper;
    public Object reTosAnalytics;
    public Object errorsHelper;
    public Object componentAccessor;

    public BrazilReTosFragment() {
    }
}
