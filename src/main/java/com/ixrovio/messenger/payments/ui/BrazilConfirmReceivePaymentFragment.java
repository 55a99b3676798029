package com.ixrovio.messenger.payments.ui;

import app.core.CpmHolder;
import app.core.CvwProvider;
import app.core.CwqFactory;
import app.core.CysHolder;
import app.core.Q5Holder;
import app.core.T0Holder;

/**
 * The Brazil screen on which the user confirms receiving a payment, with the helpers its generated
 * base injects.
 */
public class BrazilConfirmReceivePaymentFragment extends Hilt_BrazilConfirmReceivePaymentFragment {
    public Object timeSource;
    public Object fuComponent;
    public Object viewModelFactory;
    public Object paymentsConfig;
    public Object serviceHolder;
    public Object sessionHolder;
    public CpmHolder cpmFactory;
    public CvwProvider cvwFactory;
    public Object composer;
    public Object scopeHelper;
    public T0Holder t0Holder;
    public Object composerList;
    public Object typeProvider;
    public Q5Holder q5Holder;
    public Object applicationHelper;
    public CysHolder cysHolder;
    public Object featureProvider;
    public CwqFactory cwqFactory;
}
