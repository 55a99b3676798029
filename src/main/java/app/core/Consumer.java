/*
 * Single-method callback; apply is called once per pick with that pick's payload.
 */
package app.core;

/** Takes each emoji or reaction the user picks. */
public interface Consumer {
    void apply(Payload entry);
}
