/*
 * Passes the host's stored argument to the host's factory and returns what create gives. The
 * factory is called again on every invoke.
 */
package app.core;

public final class ContainerChildFactory extends LambdaBase implements Function0 {
    public final EventDialogHost host;

    public ContainerChildFactory(EventDialogHost eventDialogHost) {
        super(0);
        this.host = eventDialogHost;
    }

    @Override // X.Function0
    public final Object invoke() {
        EventDialogHost eventDialogHost = this.host;
        return eventDialogHost.factory.create(eventDialogHost.argument);
    }
}
