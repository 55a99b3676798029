/*
 * Wraps one Wi-Fi group creator peer-to-peer transfer service reference in a final field, with the
 * same shape as WifiGroupCreatorP2pServiceHolder.
 */
package app.core;

import com.ixrovio.messenger.migration.transferinfra.service.WifiGroupCreatorP2pTransferService;

/**
 * Wrapper for WifiGroupCreatorP2pTransferService.
 */
public final class WifiGroupCreatorP2pServiceWrapper {
    public final WifiGroupCreatorP2pTransferService service;

    public WifiGroupCreatorP2pServiceWrapper(WifiGroupCreatorP2pTransferService service) {
        this.service = service;
    }
}
