/*
 * Carries the single target a preview image is requested for; it is fixed at construction and read
 * through getTarget.
 */
package app.core;

/** A request to load a preview image for one target. */
public class PreviewRequest {
    public final Object target;

    public PreviewRequest(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
