/*
 * Keeps, while a dialog is up, the controller doing its work and the callback to run when that
 * work completes.
 */
package app.core;

/** The state of a dialog's controller while the dialog is up: the controller and its pending callback. */
public class ControllerState {
    /** The work the dialog runs; cancelling the dialog cancels it. */
    public interface Controller {
        /**
         * Cancelling the dialog passes true here.
         */
        void setCancelled(boolean cancelled);
    }

    public Controller controller;
    /** Run when the controller's work completes; dropped when the dialog is cancelled. */
    public Runnable pendingCallback;

    public ControllerState(Controller controller, Runnable pendingCallback) {
        this.controller = controller;
        this.pendingCallback = pendingCallback;
    }
}
