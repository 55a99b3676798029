/*
 * Exposes app.core.LiveDataFilter under the X package and adds no behavior.
 */
package X;

public class LiveDataFilter extends app.core.LiveDataFilter {
}
