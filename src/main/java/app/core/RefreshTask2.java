/*
 * Runs the controller's static refresh on demand and returns Unit, so it can serve wherever a
 * no-argument callback is expected.
 */
package app.core;

import kotlin.Unit;

public final class RefreshTask2 extends Lambda implements Function0 {
    public final BusinessSearchController controller;

    public RefreshTask2(BusinessSearchController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        BusinessSearchController.refresh(controller);
        return Unit.INSTANCE;
    }
}
