/*
 * Implementers receive both ends in one call, start first, then end.
 */
package app.core;

/** Something that takes a start/end range (a selection, a span). */
public interface RangeTarget {
    void setRange(int start, int end);
}
