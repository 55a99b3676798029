/*
 * Groups a manager with its network and its delegate after passing all three to
 * NullChecks.checkNotNulls. The constructor takes the manager first, unlike the order used in the
 * check and the fields.
 */
package app.core;

import com.ixrovio.messenger.bridge.wfal.WfalManager;

public final class WfalManagerHolder {
    public final WfalNetwork network;

    public final WfalDelegate delegate;

    public final WfalManager manager;

    public WfalManagerHolder(WfalManager wfalManager, WfalNetwork wfalNetwork, WfalDelegate wfalDelegate) {
        NullChecks.checkNotNulls(wfalNetwork, wfalDelegate, wfalManager);
        this.network = wfalNetwork;
        this.delegate = wfalDelegate;
        this.manager = wfalManager;
    }
}
