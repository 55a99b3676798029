/*
 * Returns the service held for an id, else builds and registers the id's default: a new
 * UploadTracker for UPLOAD_TRACKER; any other unbound id throws IllegalStateException.
 */
package common;

/**
 * Services looked up by binding id: what the app's service locator holds under the id, else the
 * id's default binding, made once and kept.
 */
public final class ServiceLocator {
    /** The media upload tracker. */
    public static final int UPLOAD_TRACKER = 66751;

    private ServiceLocator() {
    }

    /**
     * Synchronized, so the check, build and register steps of one call run without another lookup
     * in between.
     */
    public static synchronized Object lookup(int id) {
        Object service = X.ServiceLocator.get(id);
        if (service != null) {
            return service;
        }
        switch (id) {
            case UPLOAD_TRACKER:
                service = new UploadTracker();
                break;
            default:
                throw new IllegalStateException("No binding for id " + id);
        }
        X.ServiceLocator.register(id, service);
        return service;
    }
}
