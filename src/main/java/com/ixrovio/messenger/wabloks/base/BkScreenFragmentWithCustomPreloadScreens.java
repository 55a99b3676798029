/*
 * Maps screen names to custom preload screens, one per name. Putting the same name again replaces
 * the earlier screen, and an unknown name gives null.
 */
package com.ixrovio.messenger.wabloks.base;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import com.ixrovio.messenger.base.WaFragment;

/** Server-driven screen that shows a screen of its own while the named screen loads. */
public class BkScreenFragmentWithCustomPreloadScreens extends WaFragment {
    /** Preload screens by the name of the screen they stand in for. */
    public final Map customPreloadScreens = new HashMap();
    /**
     * Null until assigned.
     */
    public Lazy screenNameLazy;
}
