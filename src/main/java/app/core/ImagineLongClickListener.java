/*
 * Long-click listener that only logs a warning naming its kind, whatever the kind is.
 */
package app.core;

import android.view.View;

import com.lanvedor.util.Log;

/**
 * Long presses in the imagine sheet, by kind (2: a generated image in the pager). No kind has an
 * action here: the press is logged and left to the view's default handling.
 */
public class ImagineLongClickListener implements View.OnLongClickListener {
    public final ImagineController controller;
    public final int kind;

    public ImagineLongClickListener(ImagineController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        Log.w("ImagineLongClickListener/no action for kind " + kind);
        // Returning false leaves the long click unconsumed, so other handling such as a context
        // menu can still run.
        return false;
    }
}
