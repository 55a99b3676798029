/*
 * Holds the dialer screen's dependencies exactly as the constructor receives them, and loads
 * dialer state through the static access$loadDialerState. That method hands this model's helper,
 * the number and the continuation to DialerHelper.fetchState. Because fetchState throws
 * IllegalStateException before suspending, the load ends in that exception and never produces a
 * value.
 */
package com.lanvedor.calling.dialer;

import androidx.lifecycle.ViewModel;
import app.core.ContextProvider;
import app.core.Provider;
import kotlin.coroutines.Continuation;

/**
 * State of the dialer screen: loads the dialer state through the helper and keeps the lazily
 * resolved dialer contacts.
 */
public class DialerViewModel extends ViewModel {
    public final ContextProvider contextProvider;
    public final DialerHelper helper;
    public final Object dialerSettings;
    public final Object dialerRepository;
    public final Provider callingSettings;
    /** The dialer's contacts, resolved when first read. */
    public final Provider repository;
    public final Provider chatLockState;
    public final Provider dialerLogger;
    public final Provider callManager;
    public final Object dispatcher;

    public DialerViewModel(ContextProvider contextProvider, DialerHelper helper, Object dialerSettings, Object dialerRepository, Provider callingSettings, Provider dialerContacts, Provider chatLockState, Provider dialerLogger, Provider callManager, Object dispatcher) {
        this.contextProvider = contextProvider;
        this.helper = helper;
        this.dialerSettings = dialerSettings;
        this.dialerRepository = dialerRepository;
        this.callingSettings = callingSettings;
        // The constructor's dialerContacts provider is stored under the name repository;
        // dialerRepository is a separate, untyped dependency.
        this.repository = dialerContacts;
        this.chatLockState = chatLockState;
        this.dialerLogger = dialerLogger;
        this.callManager = callManager;
        this.dispatcher = dispatcher;
    }

    /** Suspending: loads the dialer state for a number through the helper. */
    public static Object access$loadDialerState(DialerViewModel viewModel, Object number, Continuation continuation) {
        // Nothing is caught here, so the helper's IllegalStateException reaches the caller
        // unchanged.
        return DialerHelper.fetchState(viewModel.helper, number, continuation);
    }
}
