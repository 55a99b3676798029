/*
 * Keeps eight constructor dependencies in final fields and derives two Kotlin lazy values, each
 * computed at most once, on first access, by a provider bound to this instance. The lazies are
 * field initialisers, so they exist before the constructor body assigns A00 and A04. Neither lazy
 * may be read until construction has finished.
 */
package com.ixrovio.messenger.status.advertise;

import androidx.lifecycle.ViewModel;

import app.core.AdvertiseBannerFlowProvider;
import app.core.AdvertiseBannerShownPrefProvider;
import app.core.BubbleConfig;
import app.core.EmptyCallbacks;
import app.core.OneOnOneCallConfig;
import app.core.PermissionHelper;
import app.core.Provider;
import app.core.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The "advertise" banner of the status screen: whether it was shown already (a preference) and the
 * photos it shows, both read on first use.
 */
public class AdvertiseViewModel extends ViewModel {
    public final OneOnOneCallConfig callConfig;
    public final EmptyCallbacks firstCallbacks;
    public final EmptyCallbacks secondCallbacks;
    public final EmptyCallbacks thirdCallbacks;
    /** The preferences the banner's shown state is kept in. */
    public final PermissionHelper A00;
    public final BubbleConfig bubbleConfig;
    public final Provider localeProvider;
    /** Where the banner's photos are loaded from. */
    public final ViewModelProvider A04;
    public final Lazy bannerShown = LazyKt.lazy(new AdvertiseBannerShownPrefProvider(this));
    public final Lazy bannerPhotos = LazyKt.lazy(new AdvertiseBannerFlowProvider(this));

    public AdvertiseViewModel(OneOnOneCallConfig callConfig, EmptyCallbacks firstCallbacks,
                              EmptyCallbacks secondCallbacks, EmptyCallbacks thirdCallbacks,
                              PermissionHelper permissionHelper, BubbleConfig bubbleConfig,
                              Provider localeProvider, ViewModelProvider photoSource) {
        this.callConfig = callConfig;
        this.firstCallbacks = firstCallbacks;
        this.secondCallbacks = secondCallbacks;
        this.thirdCallbacks = thirdCallbacks;
        // The PermissionHelper argument is stored as A00 and photoSource as A04, and the lazies
        // rely on both being set before they are first read.
        this.A00 = permissionHelper;
        this.bubbleConfig = bubbleConfig;
        this.localeProvider = localeProvider;
        this.A04 = photoSource;
    }
}
