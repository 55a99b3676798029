/*
 * Keeps its owner and a started flag that start sets and stop clears; neither call checks the
 * flag's current value first.
 */
package app.core;

/** The controller of an owner, started and stopped with it. */
public final class OwnedController {
    public final ControllerOwner owner;
    public boolean started;

    public OwnedController(ControllerOwner owner) {
        this.owner = owner;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
