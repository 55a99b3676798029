/*
 * A single-method contract for anything that reports a display name.
 */
package app.core;

/** Something known by a name. */
public interface NamedItem {
    String getName();
}
