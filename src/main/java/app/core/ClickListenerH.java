/*
 * Dismisses a dialog fragment target for kind 36 and logs a warning for every other kind.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lanvedor.util.Log;

/** Click listener that dispatches on kind; a kind without an action here is only logged. */
public class ClickListenerH implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListenerH(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 36:
                // The close button of a music attribution sheet.
                ((DialogFragment) target).dismiss();
                return;
            default:
                Log.w("ClickListenerH/no action for kind " + kind);
        }
    }
}
