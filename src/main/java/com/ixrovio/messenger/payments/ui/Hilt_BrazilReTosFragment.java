/*
 * Sits between BrazilReTosFragment and ReTosFragment, adding only a flag that starts false.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * Generated base of BrazilReTosFragment; its injection is done by the rounded sheet base, which reads this
 * flag.
 */
public abstract class Hilt_BrazilReTosFragment extends ReTosFragment {
    public boolean injected = false;
}
