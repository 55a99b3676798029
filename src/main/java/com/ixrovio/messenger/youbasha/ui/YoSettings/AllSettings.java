package com.ixrovio.messenger.youbasha.ui.YoSettings;

/** The mod settings home: the hub whose rows open each settings screen. */
public class AllSettings extends DATAHACKERZPriv {
}
