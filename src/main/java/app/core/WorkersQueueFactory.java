/*
 * Creates a contact photo cache backed by the controller's workers, with the boolean option set to
 * false. A new cache is built on each invoke.
 */
package app.core;

public final class WorkersQueueFactory extends LambdaBase implements Function0 {
    public final ComposingController controller;

    public WorkersQueueFactory(ComposingController composingController) {
        super(0);
        this.controller = composingController;
    }

    @Override // X.Function0
    public final Object invoke() {
        WaWorkers waWorkers = this.controller.getWaWorkers();
        return new ContactPhotoCache(waWorkers, false);
    }
}
