package app.core;

/**
 * Runs a payment screen's request: submit sends it, retry sends it again after a failure, refresh
 * redraws the tray unless the controller is suspended. Picked emoji go to callback.
 */
public class PaymentController {
    public ArrayCallback callback;
    public boolean scheduled;
    public boolean suspended;
    public int attempts;
    public Runnable onRefresh;

    public void submit() {
        attempts = 1;
        refresh(this);
    }

    public void retry() {
        attempts++;
        refresh(this);
    }

    public static void refresh(PaymentController controller) {
        if (!controller.suspended && controller.onRefresh != null) {
            controller.onRefresh.run();
        }
    }
}
