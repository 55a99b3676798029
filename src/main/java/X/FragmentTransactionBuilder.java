/*
 * Wraps one FragmentTransaction so callers queue a replace and then commit it. Nothing happens
 * until commit runs, and a committed transaction may not be committed again.
 */
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** A child fragment transaction, fragment before container id. */
public final class FragmentTransactionBuilder {
    public final FragmentTransaction transaction;

    public FragmentTransactionBuilder(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public void replace(Fragment fragment, int containerId) {
        transaction.replace(containerId, fragment);
    }

    public void commit() {
        transaction.commit();
    }
}
