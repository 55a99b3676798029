/*
 * Keeps a releasable handle in a final field; the owner itself never calls release.
 */
package app.core;

/** Owns a handle that must be released when the owner is done (AppHelpers.releaseIfPresent). */
public class HandleOwner {
    /** What the owner holds until it is released. */
    public interface Handle {
        void release();
    }

    public final Handle handle;

    public HandleOwner(Handle handle) {
        this.handle = handle;
    }
}
