/*
 * Turns a tap into up navigation on a fragment's activity or into dismissal of a dialog fragment,
 * by kind; the target must be of the type that kind casts to.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lanvedor.util.Log;

/**
 * Click listener whose action depends on kind: 6 is a screen's navigate-up button, 28 a sheet's
 * close control. Other kinds have no action here and are only logged.
 */
public class ClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 6:
                ((Fragment) target).requireActivity().onBackPressed();
                return;
            case 28:
                ((DialogFragment) target).dismiss();
                return;
            default:
                // Unlike ClickBinder, an unknown kind logs and returns instead of throwing.
                Log.w("ClickListener/no action for kind " + kind);
        }
    }
}
