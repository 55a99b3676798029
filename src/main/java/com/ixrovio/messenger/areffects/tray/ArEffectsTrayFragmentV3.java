/*
 * Compose fragment whose only state is a tray dependency initialised to the shared
 * TrayConfigHolder.DEFAULT value.
 */
package com.ixrovio.messenger.areffects.tray;

import X.TrayConfigHolder;
import X.TrayDependency;

import com.ixrovio.messenger.compose.core.WaComposeFragment;

public final class ArEffectsTrayFragmentV3 extends WaComposeFragment {
    public final TrayDependency trayDependency = TrayConfigHolder.DEFAULT;
}
