/*
 * Public loader and request slots, plus a private pending flag that only its accessors read and
 * write. Nothing here calls the loader or changes pending on its own.
 */
package app.core;

/**
 * The state of the community being shown: the request that loads it, the loader it goes to, and
 * whether a load is still pending.
 */
public class CommunityStateHolder {
    /** Loads a community's state for a request. */
    public interface Loader {
        Object load(Object request);
    }

    public Loader loader;
    public Object request;
    private boolean pending;

    public CommunityStateHolder() {
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
