/*
 * Returns a new TreeSource on every call; nothing is cached.
 */
package X;

public final class TreeSourceFactory {
    public static TreeSource create() {
        return new TreeSource();
    }
}
