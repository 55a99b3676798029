/*
 * A DiffUtil callback that uses equals for both identity and content, so a changed row shows up as
 * a removal plus an insertion, not an in-place change.
 */
package app.core;

import androidx.recyclerview.widget.DiffUtil;

/** How a list's rows are compared when a new list replaces the old one: equal rows are the same item with the same content. */
public class ListConfig extends DiffUtil.ItemCallback<Object> {
    public final int kind;

    public ListConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Items need their own equals, because with Object identity every new instance counts as a
        // different item.
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
