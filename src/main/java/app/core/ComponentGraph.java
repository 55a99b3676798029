/*
 * One public provider slot, null until it is assigned.
 */
package app.core;

/** A component that provides a service. */
public class ComponentGraph {
    public Provider serviceProvider;
}
