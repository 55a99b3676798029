/*
 * Reads resources through the attached context, and closes a fragment in one of two ways depending
 * on whether it is a dialog.
 */
package app.core;

import android.content.res.Resources;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** Helpers for fragments: their resources, and closing them. */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** The resources of the fragment's context; the fragment must be attached. */
    public static Resources getResources(Fragment fragment) {
        return fragment.requireContext().getResources();
    }

    public static Resources getFragmentResources(Fragment fragment) {
        // Gives the same result as getResources, since both go through requireContext.
        return getResources(fragment);
    }

    /** Closes the fragment: a dialog is dismissed, any other fragment is popped off its back stack. */
    public static void dismissFragment(Fragment fragment) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        } else {
            // Pops the top entry of the parent manager's back stack asynchronously, which closes
            // this fragment only if it was added there as the top entry.
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
