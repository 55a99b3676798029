/*
 * An abstract holder of the ten fields every country settings screen shares, nine typed Object and
 * one SettingsDependency, plus an empty injectDependencies hook. Subclasses inherit the fields,
 * which stay null until an override of the hook or the generated base assigns them.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.SettingsDependency;

/**
 * The payment settings screen the country-specific settings screens build on, with the helpers
 * their generated bases inject.
 */
public abstract class PaymentSettingsFragment extends Hilt_PaymentSettingsFragment {
    public Object sharedHelper;
    public Object settingsHelper;
    public Object settingsConfig;
    public Object fragmentHelper;
    public Object fuComponent;
    public Object uzComponent;
    public Object settingsHolderDependency;
    public Object settingsServices;
    public Object settingsManager;
    public SettingsDependency settingsDependency;

    /**
     * Injects the screen's dependencies on attach. This class has none; generated subclasses
     * override it.
     */
    public void injectDependencies() {
    }
}
