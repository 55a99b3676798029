/*
 * Stateless class with only a no-argument constructor.
 */
package app.core;

/**
 * Builds the list of a community's groups; bound per fragment.
 */
public class SubgroupListFactory {
    public SubgroupListFactory() {
    }
}
