/*
 * Wraps the scanner connection handler's disconnect as a callback: each invoke calls disconnect,
 * then returns Unit.INSTANCE, the value a no-result Function0 must return. Any exception from
 * disconnect propagates to the caller.
 */
package app.core;

import com.ixrovio.messenger.migration.transferinfra.connection.WifiDirectScannerConnectionHandler;
import kotlin.Unit;

public final class WifiDirectScannerDisconnectAction extends LambdaBase implements Function0 {
    public final WifiDirectScannerConnectionHandler connectionHandler;

    public WifiDirectScannerDisconnectAction(WifiDirectScannerConnectionHandler wifiDirectScannerConnectionHandler) {
        super(0);
        this.connectionHandler = wifiDirectScannerConnectionHandler;
    }

    @Override
    public final Object invoke() {
        this.connectionHandler.disconnect();
        return Unit.INSTANCE;
    }
}
