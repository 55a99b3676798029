/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package app.core;

/** Something that holds a component (null until it is made). */
public interface ComponentSource {
    Component getComponent();
}
