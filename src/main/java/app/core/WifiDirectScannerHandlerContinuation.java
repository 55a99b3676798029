/*
 * Keeps the paused state of WifiDirectScannerConnectionHandler.connect, called through the class
 * with the handler first, so a connection attempt can continue after each suspension.
 */
package app.core;

import com.ixrovio.messenger.migration.transferinfra.connection.WifiDirectScannerConnectionHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WifiDirectScannerHandlerContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    /**
     * Handler passed back into connect on each resume; fixed at construction.
     */
    public final WifiDirectScannerConnectionHandler this$0;

    public WifiDirectScannerHandlerContinuation(WifiDirectScannerConnectionHandler wifiDirectScannerConnectionHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = wifiDirectScannerConnectionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Storing the awaited value before re-entry lets connect read it at the saved step.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WifiDirectScannerConnectionHandler.connect(this.this$0, null, null, this);
    }
}
