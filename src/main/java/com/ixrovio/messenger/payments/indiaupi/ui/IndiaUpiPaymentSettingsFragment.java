/*
 * UPI payment settings fragment whose body consists only of dependency fields. The fields typed
 * kotlin.Lazy build their value on first get, so those services are not produced until something
 * reads them. None of the fields is read in this code.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import kotlin.Lazy;

import shared.PaymentSettingsController;
import shared.PaymentSettingsHandler;
import shared.PaymentSettingsHelper;
import shared.PaymentSettingsManager;
import shared.PaymentSettingsRepository;
import shared.PaymentSettingsService;
import shared.PaymentSettingsStore;
import shared.UpiPaymentsHelper;

/** The UPI payment settings screen: what it needs is injected by its generated base on attach. */
public class IndiaUpiPaymentSettingsFragment extends Hilt_IndiaUpiPaymentSettingsFragment {
    public Lazy account;
    public Lazy notifications;
    public Lazy location;
    public Object appSettings;
    public Object paymentObserver;
    public Lazy appStats;
    public Object commonFormatter;
    public PaymentSettingsService paymentSettingsService;
    public Object commonValidator;
    public Object paymentBridge;
    public Object paymentChecker;
    public PaymentSettingsRepository paymentSettingsRepository;
    public Object upiOptions;
    public UpiPaymentsHelper upiPaymentsHelper;
    public Object paymentContacts;
    public PaymentSettingsHandler paymentSettingsHandler;
    public Object upiPrefs;
    public Object upiPaymentsConfig;
    public Lazy paymentHistory;
    public PaymentSettingsManager paymentSettingsManager;
    public Object paymentLimits;
    public Object paymentsRegistry;
    public PaymentSettingsController paymentSettingsController;
    public PaymentSettingsStore paymentSettingsStore;
    public PaymentSettingsHelper paymentSettingsHelper;

    /**
     * A public no-argument constructor lets the system recreate the fragment after process death
     * or a configuration change.
     */
    public IndiaUpiPaymentSettingsFragment() {
    }
}
