/*
 * Content fragment that holds its screens' lazy cache; bkCache stays null until set.
 */
package com.ixrovio.messenger.wabloks.ui.bottomsheet;

import app.core.LazyValue;
import com.ixrovio.messenger.base.WaFragment;

/** Content of a server-driven bottom sheet; bkCache holds its screens' cache. */
public class BkBottomSheetContentFragment extends WaFragment {
    public LazyValue bkCache;
}
