/*
 * Creates a new OwnedController bound to the captured owner on every call, so each invocation
 * gives a separate instance.
 */
package app.core;

public final class OwnedControllerFactory extends Lambda implements Function0 {
    public final ControllerOwner this$0;

    public OwnedControllerFactory(ControllerOwner controllerOwner) {
        super(0);
        this.this$0 = controllerOwner;
    }

    @Override
    public final Object invoke() {
        return new OwnedController(this.this$0);
    }
}
