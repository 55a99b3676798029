/*
 * A mutable flag that starts false, as boolean fields do, until it is set.
 */
package app.core;

/** Debug information attached to one kind of report; sent only while enabled. */
public class DebugInfo {
    public boolean enabled;
}
