/*
 * Passes the stored data to an item selector target for kind 49 and logs every other kind.
 */
package app.core;

import android.view.View;

import com.lanvedor.util.Log;

/** Click listener with a data argument that dispatches on kind; a kind without an action here is only logged. */
public class ClickListenerK implements View.OnClickListener {
    /** An adapter that selects the row of a view holder it is handed. */
    public interface ItemSelector {
        /**
         * Receives the data object as given; the listener does not check that it is a view holder.
         */
        void onItemSelected(Object holder);
    }

    public final Object target;
    public final Object data;
    public final int kind;

    public ClickListenerK(Object target, Object data, int kind) {
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 49:
                // A list row's radio button: the adapter selects the row of the holder.
                ((ItemSelector) target).onItemSelected(data);
                return;
            default:
                Log.w("ClickListenerK/no action for kind " + kind);
        }
    }
}
