/*
 * A Runnable that does one piece of deferred work, chosen by kind, and ignores any kind it does
 * not know.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import com.lanvedor.util.Log;

/**
 * Work posted to run after the current pass, by kind: 48 scrolls an add-to-list sheet to its last
 * list (the one just made).
 */
public class DelayedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 48: {
                AddToListFragment fragment = (AddToListFragment) target;
                RecyclerView recyclerView = fragment.recyclerView;
                // Does nothing when the list or adapter is gone or the list is empty. With 5 items
                // it scrolls to position 4.
                if (recyclerView != null && fragment.adapter != null && fragment.adapter.getItemCount() > 0) {
                    recyclerView.smoothScrollToPosition(fragment.adapter.getItemCount() - 1);
                }
                return;
            }
            default:
                // An unknown kind only logs a warning; it does not throw.
                Log.w("DelayedRunnable/no work for kind " + kind);
        }
    }
}
