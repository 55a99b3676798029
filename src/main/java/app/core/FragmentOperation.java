/*
 * Begins one transaction at construction; each remove queues a removal on it, and commit schedules
 * them together.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction begun on a manager: remove fragments, then commit. */
public final class FragmentOperation {
    private final FragmentTransaction transaction;

    public FragmentOperation(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void remove(Fragment fragment) {
        transaction.remove(fragment);
    }

    public void commit() {
        // A transaction commits only once, so calling commit a second time on this object throws
        // IllegalStateException.
        transaction.commit();
    }
}
