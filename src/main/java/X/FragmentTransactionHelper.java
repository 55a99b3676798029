/*
 * Starts a FragmentTransactionBuilder on the fragment's child fragment manager, so replaced
 * fragments are children of this fragment rather than of the activity.
 */
package X;

import androidx.fragment.app.Fragment;

/** Fragment transactions. */
public final class FragmentTransactionHelper {
    private FragmentTransactionHelper() {
    }

    /** A transaction on the fragment's child fragments. */
    public static FragmentTransactionBuilder beginTransaction(Fragment fragment) {
        return new FragmentTransactionBuilder(fragment.getChildFragmentManager().beginTransaction());
    }
}
