/*
 * Reads the preloading screen's observer id, screen name and state name lazily, each through its
 * own getter given this fragment.
 */
package com.ixrovio.messenger.wabloks.base;

import com.ixrovio.messenger.base.WaFragment;

import app.core.PreloadingObserverIdGetter;
import app.core.PreloadingScreenNameGetter;
import app.core.PreloadingStateNameGetter;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The screen shown while a server-described screen loads. Its arguments name the screen, the
 * observer it reports to and the prefixed name of the state it waits for.
 */
public class BkFcsPreloadingScreenFragment extends WaFragment {
    /**
     * Each value is computed by its getter on first read and then cached, so arguments set or
     * changed after that first read are not seen.
     */
    public final Lazy observerId = LazyKt.lazy(new PreloadingObserverIdGetter(this));
    public final Lazy screenName = LazyKt.lazy(new PreloadingScreenNameGetter(this));
    public final Lazy stateName = LazyKt.lazy(new PreloadingStateNameGetter(this));
}
