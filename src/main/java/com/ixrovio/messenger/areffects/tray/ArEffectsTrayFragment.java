package com.ixrovio.messenger.areffects.tray;

import com.ixrovio.messenger.base.WaFragment;

/** Tray of the AR effects of one category, named by the "category" argument. */
public class ArEffectsTrayFragment extends WaFragment {
}
