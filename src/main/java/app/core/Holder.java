/*
 * One-method interface through which callers hand an implementation a string.
 */
package app.core;

/** A settable text value. */
public interface Holder {
    void setValue(String value);
}
