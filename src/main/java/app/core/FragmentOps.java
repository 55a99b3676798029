/*
 * Begins one transaction at construction; each add queues a tagged fragment on it, and commit
 * schedules them together.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction begun on a manager: add fragments by tag, then commit. */
public final class FragmentOps {
    private final FragmentTransaction transaction;

    public FragmentOps(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void add(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
    }

    public void commit() {
        // The commit runs asynchronously and only once; a second commit on this object throws
        // IllegalStateException.
        transaction.commit();
    }
}
