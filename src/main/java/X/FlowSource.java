/*
 * A marker interface that gives app.core.Flow a name for collection adapters.
 */
package X;

public interface FlowSource extends app.core.Flow {
}
