/*
 * Holds two Object-typed dependencies, null until the generated base injects them; there is no
 * logic here.
 */
package com.ixrovio.messenger.payments.ui;

/**
 * The legal-name step of the P2M Lite onboarding, with the dependencies its generated base injects.
 */
public class P2mLiteConfirmLegalNameBottomSheetFragment extends Hilt_P2mLiteConfirmLegalNameBottomSheetFragment {
    public Object legalNameDependency;
    public Object p2mLiteDependency;
}
