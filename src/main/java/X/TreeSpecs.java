/*
 * Returns a new TreeSpec on every call; nothing is cached.
 */
package X;

public final class TreeSpecs {
    public static TreeSpec create() {
        return new TreeSpec();
    }
}
