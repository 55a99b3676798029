/*
 * A single callback; the tapped row's view holder identifies which row acted.
 */
package app.core;

/** Told when the action of a list row or section header is tapped. */
public interface RowListener {
    void onRowAction(RowViewHolder holder);
}
