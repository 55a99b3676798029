/*
 * emptyMap always returns the same shared EmptyReadOnlyMap instance.
 */
package X;

/**
 * Makes maps.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static EmptyReadOnlyMap emptyMap() {
        return EmptyReadOnlyMap.INSTANCE;
    }
}
