/*
 * Stores its dependencies as given and owns one EventStream made with it. No work starts in the
 * constructor.
 */
package com.ixrovio.messenger.avatar.profilephotocf;

import androidx.lifecycle.ViewModel;

import app.core.ActivityScopeHolder;
import app.core.ChatLifecycleHolder;
import app.core.ContextProvider;
import app.core.DeviceRepository;
import app.core.EventStream;
import app.core.Provider;

/**
 * View model of the screen that makes a coin flip profile photo from the user's avatar: its
 * sources, and the events (CoinFlipPhotoEvent) it sends the screen.
 */
public class AvatarCoinFlipProfilePhotoViewModel extends ViewModel {
    public final ContextProvider contextProvider;
    public final DeviceRepository deviceRepository;
    public final Provider avatarClient;
    /** The coin flip sources, in the order the factory hands them over; the last one gives the poses. */
    public final Provider[] coinFlipProviders;
    public final ActivityScopeHolder dispatcher;
    public final ChatLifecycleHolder lifecycleHolder;
    /**
     * Lives as long as the view model, so it survives configuration changes along with it.
     */
    public final EventStream events = new EventStream();

    /**
     * The seven coin flip providers arrive as separate arguments of the same type. A factory must
     * pass them in this exact order, because a swap still compiles but lands in the wrong slot.
     */
    public AvatarCoinFlipProfilePhotoViewModel(ContextProvider contextProvider, DeviceRepository deviceRepository, Provider avatarClient,
                                               Provider provider1, Provider provider2, Provider provider3, Provider provider4,
                                               Provider provider5, Provider provider6, Provider posesProvider,
                                               ActivityScopeHolder dispatcher, ChatLifecycleHolder lifecycleHolder) {
        this.contextProvider = contextProvider;
        this.deviceRepository = deviceRepository;
        this.avatarClient = avatarClient;
        // Packed in argument order, so provider1 is index 0 and posesProvider is index 6. The
        // array always has seven slots, which is why the last slot is the poses source.
        this.coinFlipProviders = new Provider[] {provider1, provider2, provider3, provider4, provider5, provider6, posesProvider};
        this.dispatcher = dispatcher;
        this.lifecycleHolder = lifecycleHolder;
    }
}
