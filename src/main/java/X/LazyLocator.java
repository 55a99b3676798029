/*
 * resolve tries ServiceLocator.get first and falls back to the switch only when that returns null.
 */
package X;

/**
 * Dependencies looked up by binding id on first use: what the service locator holds under the id,
 * else the default binding of the id.
 */
public final class LazyLocator {
    /** The status debug sheet's video metadata reader. */
    public static final int VIDEO_METADATA_READER = 49808;

    private LazyLocator() {
    }

    public static LazyDependency lazyOf(int id) {
        return new LazyDependency(id);
    }

    static Object resolve(int id) {
        Object service = ServiceLocator.get(id);
        if (service != null) {
            return service;
        }
        switch (id) {
            case VIDEO_METADATA_READER:
                // A new reader on each call; LazyDependency keeps the first one.
                return new VideoMetadataReader();
            default:
                // An id with neither a service nor a case fails at the first get.
                throw new IllegalStateException("No binding for id " + id);
        }
    }
}
