/*
 * Adds nothing; it only exposes the app.core helpers in this package.
 */
package X;

/** The helpers of {@link app.core.BooleanHelper} under the name X files import. */
public final class BooleanHelper extends app.core.BooleanHelper {
    private BooleanHelper() {
    }
}
