/*
 * A click handler keyed by an action code. Action 16 casts owner to DialogFragment and dismisses
 * it.
 */
package X;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/** The navigation (back) button of a sheet's toolbar: 16 closes the sheet. */
public final class ToolbarNavListener implements View.OnClickListener {
    public final Object owner;
    public final int action;

    public ToolbarNavListener(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 16) {
            ((DialogFragment) owner).dismiss();
            return;
        }
        // Any other code throws when clicked, not when the listener is built, so a wrong code
        // shows only on the first tap.
        throw new IllegalArgumentException("Unknown toolbar action " + action);
    }
}
