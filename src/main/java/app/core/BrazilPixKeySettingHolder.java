/*
 * Bundles a Pix key setting view model with one string, so both travel together as a single
 * immutable value.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.viewmodel.BrazilPixKeySettingViewModel;

public final class BrazilPixKeySettingHolder {

    /** The view model. */
    public final BrazilPixKeySettingViewModel model;

    /**
     * Set from the constructor's second argument as passed, with no check for null or empty.
     */
    public final String key;

    /** Creates a new object. */
    public BrazilPixKeySettingHolder(
            BrazilPixKeySettingViewModel brazilPixKeySettingViewModel, String str) {
        this.model = brazilPixKeySettingViewModel;
        this.key = str;
    }
}
