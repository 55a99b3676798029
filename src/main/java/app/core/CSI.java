/*
 * The common RecyclerView holder base for the section adapters. A0I is one shared, immutable empty
 * list, so callers must not add to it.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** A row holder of the section adapters. */
public abstract class CSI extends RecyclerView.ViewHolder {
    /** The payloads of a full rebind: none. */
    public static final List A0I = Collections.emptyList();

    public CSI(View itemView) {
        super(itemView);
    }
}
