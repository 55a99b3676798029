/*
 * Closes the peer-to-peer transfer QR scanner activity with result code 0, which is
 * Activity.RESULT_CANCELED. The result is set before finish so the launching screen receives it
 * when the activity closes.
 */
package app.core;

import com.ixrovio.messenger.migration.transfer.ui.P2pTransferQrScannerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class P2pQrScannerCancelAction extends Lambda<Object> implements Function0<Object> {
    public final P2pTransferQrScannerActivity this$0;

    public P2pQrScannerCancelAction(P2pTransferQrScannerActivity p2pTransferQrScannerActivity) {
        super(0);
        this.this$0 = p2pTransferQrScannerActivity;
    }

    @Override
    public final Object invoke() {
        this.this$0.setResult(0);
        this.this$0.finish();
        return Unit.INSTANCE;
    }
}
