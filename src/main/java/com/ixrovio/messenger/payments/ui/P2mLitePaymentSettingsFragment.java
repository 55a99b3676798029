/*
 * Holds three Object-typed P2M Lite dependencies, each null until the generated base injects it.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * The P2M Lite payment settings screen, with the dependencies its generated base injects.
 */
public class P2mLitePaymentSettingsFragment extends Hilt_P2mLitePaymentSettingsFragment {
    public Object p2mLiteDependency;
    public Object p2mLiteHelper;
    public Object p2mLiteSettingsDependency;
}
