/*
 * Runnable executed on the controller's executor for one numbered image request; it applies the
 * request only if no newer request or reset has happened since.
 */
package app.core;

/**
 * Asks for images for a prompt. A request whose number is no longer the latest is dropped; the
 * latest one records its prompt and moves the sheet to its target state.
 */
public class ImagineGenerateTask implements Runnable {
    public final ImagineState targetState;
    public final ImagineController controller;
    public final String prompt;
    public final int requestId;
    public final boolean automatic;

    public ImagineGenerateTask(ImagineState targetState, ImagineController controller, String prompt, int requestId, boolean automatic) {
        this.targetState = targetState;
        this.controller = controller;
        this.prompt = prompt;
        this.requestId = requestId;
        this.automatic = automatic;
    }

    @Override
    public void run() {
        RequestCounter counter = controller.requestCounter;
        synchronized (counter) {
            // Read under the same lock as the increments, so the latest count is seen.
            if (counter.count != requestId) {
                return;
            }
        }
        // lastText is written from the executor's thread, not the main thread.
        controller.lastText = prompt;
        controller.stateLiveData.postValue(targetState);
    }
}
