/*
 * A field-only class for the Brazil payment settings screen: nineteen injected collaborators, most
 * typed as their own holder classes and three as Object, with no logic here. They are null until
 * the generated base it extends assigns them, so neither this class nor its subclasses should read
 * them earlier.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.CwqFactory;
import app.core.FbHolder;
import app.core.FeeHolder;
import app.core.FiveHolder;
import app.core.FlHolder;
import app.core.G1Holder;
import app.core.NinetyHolder;
import app.core.NinetyNineHolder;
import app.core.OptionalProvider;
import app.core.SvHolder;
import app.core.TwentyFourHolder;
import app.core.VoHolder;
import app.core.WdHolder;
import app.core.WeHolder;
import app.core.WyHolder;
import app.core.ZeroHolder;

/**
 * The Brazil payment settings screen, with the helpers its generated base injects.
 */
public class BrazilPaymentSettingsFragment extends Hilt_BrazilPaymentSettingsFragment {
    public Object intentHelper;
    public NinetyHolder ninetyHolder;
    public Object paymentUtils;
    public FeeHolder feeHolder;
    public ZeroHolder zeroHolder;
    public TwentyFourHolder twentyFourHolder;
    public WeHolder weHolder;
    public FlHolder flHolder;
    public G1Holder g1Holder;
    public Object animationHelper;
    public SvHolder svHolder;
    public WyHolder wyHolder;
    public WdHolder wdHolder;
    public FbHolder fbHolder;
    /**
     * The same CwqFactory type that the Brazil confirm-receive screen holds.
     */
    public CwqFactory cwqFactory;
    public VoHolder voHolder;
    public NinetyNineHolder ninetyNineHolder;
    public FiveHolder fiveHolder;
    public OptionalProvider optionalProvider;
}
