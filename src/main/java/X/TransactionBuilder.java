/*
 * Begins one FragmentTransaction when built. remove calls chain on it, and commit schedules it and
 * returns commit()'s id.
 */
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction on a fragment manager. */
public class TransactionBuilder {
    private final FragmentTransaction transaction;

    public TransactionBuilder(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public TransactionBuilder remove(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /**
     * Commit only once; a FragmentTransaction cannot be committed twice.
     */
    public int commit() {
        return transaction.commit();
    }
}
