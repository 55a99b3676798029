/*
 * An empty subclass that makes the app.core.Errors helpers available under this package and can't
 * be instantiated.
 */
package X;

/** The helpers of {@link app.core.Errors} under the name X files import. */
public final class Errors extends app.core.Errors {
    private Errors() {
    }
}
