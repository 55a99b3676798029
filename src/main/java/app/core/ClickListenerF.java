/*
 * Handles a disclosure sheet's two buttons by kind, casting the target to a dialog fragment on
 * each tap.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lanvedor.util.Log;

/**
 * Click listener of a disclosure sheet: kind 44 is its continue button, which reports the
 * acceptance to the opener (fragment result {@link #RESULT_KEY}, "accepted" true) and closes the
 * sheet; kind 45 its close button. Other kinds are only logged.
 */
public class ClickListenerF implements View.OnClickListener {
    public static final String RESULT_KEY = "disclosure_result";

    public final Object target;
    public final int kind;

    public ClickListenerF(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 44: {
                DialogFragment sheet = (DialogFragment) target;
                Bundle result = new Bundle();
                // Only true is ever written under accepted.
                result.putBoolean("accepted", true);
                // The result goes through the parent fragment manager, so a listener registered
                // there for RESULT_KEY receives it.
                sheet.getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
                sheet.dismiss();
                return;
            }
            // Closing posts no result at all, so the opener sees no accepted value rather than a
            // false one.
            case 45:
                ((DialogFragment) target).dismiss();
                return;
            default:
                Log.w("ClickListenerF/no action for kind " + kind);
        }
    }
}
