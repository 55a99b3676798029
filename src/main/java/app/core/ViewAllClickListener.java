/*
 * A click listener holding a target, data and a kind. onClick only writes a warning log naming the
 * kind and runs nothing else, whatever the kind is.
 */
package app.core;

import android.view.View;

import com.lanvedor.util.Log;

/** Click listener of "view all" buttons that dispatches on kind; a kind without an action here is only logged. */
public class ViewAllClickListener implements View.OnClickListener {
    public final Object target;
    public final Object data;
    public final int kind;

    public ViewAllClickListener(Object target, Object data, int kind) {
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Log.w("ViewAllClickListener/no action for kind " + kind);
    }
}
