/*
 * The private constructor leaves only the inherited static helpers in use.
 */
package X;

/** The helpers of {@link app.core.LazyUtils} under the name X files import. */
public final class LazyUtils extends app.core.LazyUtils {
    private LazyUtils() {
    }
}
