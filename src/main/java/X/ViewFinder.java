/*
 * Subclass that only re-exposes the inherited lookups. Its private constructor blocks instances.
 */
package X;

/** The view lookups of {@link app.core.ViewFinder} under the name X files import. */
public final class ViewFinder extends app.core.ViewFinder {
    private ViewFinder() {
    }
}
