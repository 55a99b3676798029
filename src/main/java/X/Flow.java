/*
 * A marker interface that gives app.core.Flow a name in this package.
 */
package X;

public interface Flow extends app.core.Flow {
}
