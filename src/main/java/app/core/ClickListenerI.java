/*
 * For kind 18, builds the favourites sheet by class name through the fragment factory, passes it
 * the entry point and shows it in place of the current sheet.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lanvedor.util.Log;

/**
 * Click listener with an int argument: kind 18 is the favourites education sheet's "manage"
 * button, which closes the sheet and opens the favourites sheet for the entry point (arg).
 * Other kinds are only logged.
 */
public class ClickListenerI implements View.OnClickListener {
    public static final String FAVORITES_SHEET = "com.ixrovio.messenger.favorites.FavoriteBottomSheetFragment";

    public final Object target;
    public final int arg;
    public final int kind;

    public ClickListenerI(Object target, int arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 18) {
            DialogFragment sheet = (DialogFragment) target;
            // The manager and the context are read before dismiss, and the new sheet is shown on
            // that same parent manager.
            FragmentManager manager = sheet.getParentFragmentManager();
            // The factory instantiates the class by name with the context's class loader; the
            // result must be a dialog fragment for the show call below.
            Fragment favorites = manager.getFragmentFactory().instantiate(sheet.requireContext().getClassLoader(), FAVORITES_SHEET);
            Bundle args = new Bundle();
            args.putInt("ENTRY_POINT", arg);
            favorites.setArguments(args);
            sheet.dismiss();
            ((DialogFragment) favorites).show(manager, "FavoriteBottomSheetFragment");
            return;
        }
        Log.w("ClickListenerI/no action for kind " + kind);
    }
}
