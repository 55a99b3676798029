/*
 * A RecyclerView holder base that keeps its item view as rootView and offers one shared, immutable
 * empty list under several names as the payload list of a full rebind.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    /** The payloads of a full rebind: none. */
    public static final List items = Collections.emptyList();
    /**
     * All of these names hold the same list object, so comparing any two of them with == is true.
     */
    public static final List SHARED_ITEMS = items;
    public static final List DEFAULT_ITEMS = items;
    public static final List EMPTY_LIST = items;
    public static final List EMPTY_PAYLOADS = items;
    public static final List PAYLOADS = items;
    public static final List sharedItems = items;
    public static final List emptyList = items;

    /** The item view. */
    public final View rootView;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
    }
}
