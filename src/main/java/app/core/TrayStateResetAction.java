/*
 * Clears the controller's scheduled flag and refreshes it unless it is suspended, then returns
 * Unit.
 */
package app.core;

import kotlin.Unit;

public final class TrayStateResetAction extends Lambda implements Function0 {
    public final PaymentController host;
    public TrayStateResetAction(PaymentController host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        PaymentController p = this.host;
        // The flag is cleared before the suspended check, so even a suspended controller ends up
        // unscheduled.
        p.scheduled = false;
        if (!p.suspended) {
            PaymentController.refresh(p);
        }
        return Unit.INSTANCE;
    }
}
