/*
 * A field-only class holding the Brazil confirm-receive screen's collaborators, typed either as
 * Object or as their holder and provider classes, with no logic of its own.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.CpmHolder;
import app.core.CvwProvider;
import app.core.CwqFactory;
import app.core.CysHolder;
import app.core.FeatureFlagHelper;
import app.core.Q5Holder;
import app.core.Session;
import app.core.T0Holder;

/**
 * The Brazil screen on which the user confirms receiving a payment; its generated base fills these
 * helpers on attach.
 */
public class BrazilConfirmReceivePaymentFragment extends Hilt_BrazilConfirmReceivePaymentFragment {
    public Object timeSource;
    public Object fuComponent;
    public Object viewModelFactory;
    /**
     * Held as a FeatureFlagHelper.CachedLazy wrapper, like typeProvider and featureProvider, and
     * not as the value it wraps.
     */
    public FeatureFlagHelper.CachedLazy paymentsConfig;
    public Object serviceHolder;
    public Session sessionHolder;
    public CpmHolder cpmFactory;
    public CvwProvider cvwFactory;
    public Object composer;
    public Object scopeHelper;
    public T0Holder t0Holder;
    public Object composerList;
    public FeatureFlagHelper.CachedLazy typeProvider;
    public Q5Holder q5Holder;
    public Object applicationHelper;
    public CysHolder cysHolder;
    public FeatureFlagHelper.CachedLazy featureProvider;
    public CwqFactory cwqFactory;
}
