/*
 * Activity that keeps preload screens keyed by screen id, along with the id of the screen
 * currently being loaded.
 */
package com.ixrovio.messenger.wabloks.ui.bottomsheet;

import java.util.HashMap;
import java.util.Map;

import app.core.BaseActivity;

/** Server-driven sheet activity showing a preload screen while its screen loads. */
public class BloksCDSPreloadCDSBottomSheetActivity extends BaseActivity {
    /** Preload screens by the id of the screen they stand in for. */
    public final Map bloksCustomPreLoadScreens = new HashMap();
    /**
     * Id of the screen being loaded; null until set.
     */
    public String screenId;
}
