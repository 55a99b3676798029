/*
 * Pairs a WfalManager with a WfalSource, passing both to NullChecks.checkParamsNotNull before
 * storing them in final fields.
 */
package app.core;

import com.ixrovio.messenger.bridge.wfal.WfalManager;

public final class WfalManagerPair {
    public final WfalManager manager;
    public final WfalSource source;

    public WfalManagerPair(WfalSource wfalSource, WfalManager wfalManager) {
        NullChecks.checkParamsNotNull(wfalManager, wfalSource);
        this.manager = wfalManager;
        this.source = wfalSource;
    }
}
