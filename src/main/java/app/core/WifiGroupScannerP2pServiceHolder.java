/*
 * Holds one Wi-Fi group scanner peer-to-peer transfer service reference in a final field, so it
 * can be passed around as a single value.
 */
package app.core;

import com.ixrovio.messenger.migration.transferinfra.service.WifiGroupScannerP2pTransferService;

/**
 * Holder for WifiGroupScannerP2pTransferService.
 */
public final class WifiGroupScannerP2pServiceHolder {
    public final WifiGroupScannerP2pTransferService service;

    public WifiGroupScannerP2pServiceHolder(WifiGroupScannerP2pTransferService service) {
        this.service = service;
    }
}
