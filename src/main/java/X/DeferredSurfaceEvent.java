/*
 * An immutable holder of one boxed surface value, which may be null; toString prints it for logs.
 */
package X;

/**
 * A surface display logged once the chat it led to started.
 */
public final class DeferredSurfaceEvent {
    public final Integer surface;

    public DeferredSurfaceEvent(Integer surface) {
        this.surface = surface;
    }

    @Override
    public String toString() {
        return "DeferredSurfaceEvent{surface=" + surface + "}";
    }
}
