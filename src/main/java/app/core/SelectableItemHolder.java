/*
 * An abstract holder of one row's view; ITEMS is a shared, immutable empty list for callers that
 * need an empty payload list.
 */
package app.core;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** A list row that can be picked in multi-select mode. */
public abstract class SelectableItemHolder extends BaseViewHolder {
    /** The payloads of a full rebind: none. */
    public static final List ITEMS = Collections.emptyList();

    public SelectableItemHolder(View itemView) {
        super(itemView);
    }
}
