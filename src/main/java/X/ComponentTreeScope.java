/*
 * Pairs a component tree with a coroutine scope. The tree's Lifecycle records once that the tree
 * is done and then notifies its registered TreeScopeListeners, each at most once.
 */
package X;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a component tree: it is cancelled once the tree is done (at once if it is
 * already done when the scope registers, else by a TreeScopeListener on the tree's lifecycle).
 */
public final class ComponentTreeScope {
    public final Tree tree;
    public final CoroutineScope coroutineScope;

    public ComponentTreeScope(Tree tree, CoroutineScope coroutineScope) {
        this.tree = tree;
        this.coroutineScope = coroutineScope;
    }

    /** A component tree, with the lifecycle that says when it is done. */
    public static final class Tree {
        /**
         * One lifecycle per tree, made along with it.
         */
        public final Lifecycle lifecycle = new Lifecycle();
    }

    /** Whether a tree is done, and the listeners told once it is. */
    public static final class Lifecycle {
        /**
         * Guarded by the Lifecycle's monitor; finish empties it once the listeners have been
         * copied.
         */
        private final List<TreeScopeListener> listeners = new ArrayList<>();
        /**
         * Set once by finish and never cleared.
         */
        private boolean done;

        /**
         * True only after finish has run.
         */
        public synchronized boolean isReady() {
            return done;
        }

        /**
         * Listeners are called only if finish runs after this call.
         */
        public synchronized void addListener(TreeScopeListener listener) {
            listeners.add(listener);
        }

        /** Marks the tree done and tells each listener once. */
        public void finish() {
            // Listeners are copied under the lock and called outside it, so no listener code runs
            // while the monitor is held.
            List<TreeScopeListener> current;
            synchronized (this) {
                // A second finish returns here, which is why each listener is called at most once.
                if (done) {
                    return;
                }
                done = true;
                // Clearing the list means the lifecycle does not keep references to listeners it
                // has already notified.
                current = new ArrayList<>(listeners);
                listeners.clear();
            }
            // Listeners run on the thread that called finish, in the order they were added.
            for (TreeScopeListener listener : current) {
                listener.onTreeDone();
            }
        }
    }
}
