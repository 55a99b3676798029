/*
 * Subclass that adds nothing; its private constructor prevents instances.
 */
package X;

/** The helpers of {@link app.core.ViewUtils4} under the name X files import. */
public final class ViewUtils4 extends app.core.ViewUtils4 {
    private ViewUtils4() {
    }
}
