/*
 * Stateless class with only a no-argument constructor.
 */
package app.core;

/**
 * Switches the shown group of a community; bound per application.
 */
public class SubgroupSwitcherHelper {
    public SubgroupSwitcherHelper() {
    }
}
