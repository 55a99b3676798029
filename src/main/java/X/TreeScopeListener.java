/*
 * Holds a ComponentTreeScope. onTreeDone passes null and the scope's coroutineScope to
 * ScopeHelper.launch.
 */
package X;

/** Cancels a ComponentTreeScope's coroutines once its tree is done. */
public final class TreeScopeListener {
    public final ComponentTreeScope scope;

    public TreeScopeListener(ComponentTreeScope scope) {
        this.scope = scope;
    }

    public void onTreeDone() {
        ScopeHelper.launch(null, scope.coroutineScope);
    }
}
