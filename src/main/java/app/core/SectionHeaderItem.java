/*
 * A mutable holder whose title may be set after construction.
 */
package app.core;

/** A list row heading the rows under it with {@code title}. */
public class SectionHeaderItem {
    public String title;
}
