/*
 * A list row that binds one media item. bind sets the row's content description from the metadata,
 * marks the row activated during selection mode and selected when the item is in the selected set,
 * and passes the item to the caller's functions on click and long click.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A list row whose parts are found by id. */
public class MediaItemView extends FrameLayout {
    public MediaItemView(Context context) {
        super(context);
    }

    public MediaItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows {@code media}: described by its metadata, marked when it is selected; a click and a long
     * click hand it to the given functions.
     */
    public void bind(Object media, String metadata, Set selectedItems, Function1 onClick, Function1 onLongClick, boolean isSelectionMode) {
        setContentDescription(metadata);
        setActivated(isSelectionMode);
        setSelected(selectedItems.contains(media));
        setOnClickListener(v -> onClick.invoke(media));
        setOnLongClickListener(v -> {
            onLongClick.invoke(media);
            // Returning true consumes the long click, so the plain click listener does not also
            // run after it.
            return true;
        });
    }
}
