/*
 * Holds one Wi-Fi group creator peer-to-peer transfer service reference in a final field, so it
 * can be passed around as a single value.
 */
package app.core;

import com.ixrovio.messenger.migration.transferinfra.service.WifiGroupCreatorP2pTransferService;

/**
 * Holder for WifiGroupCreatorP2pTransferService.
 */
public final class WifiGroupCreatorP2pServiceHolder {
    public final WifiGroupCreatorP2pTransferService service;

    public WifiGroupCreatorP2pServiceHolder(WifiGroupCreatorP2pTransferService service) {
        this.service = service;
    }
}
