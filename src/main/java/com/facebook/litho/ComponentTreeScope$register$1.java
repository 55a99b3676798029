/*
 * Suspend body run when a component tree scope registers. If the tree's lifecycle is already
 * ready, it launches work on the scope's coroutine scope at once; otherwise it adds a listener
 * built from the scope to that lifecycle. It never suspends and returns Unit after a single pass.
 */
package com.facebook.litho;

import X.ComponentTreeScope;
import X.ResultHelper;
import X.StringHelper;
import kotlin.coroutines.Continuation;
import X.TrayDependency;
import X.SuspendLambda;
import X.ScopeHelper;
import X.TreeScopeListener;
import kotlin.Unit;

public final class ComponentTreeScope$register$1 extends SuspendLambda implements TrayDependency {
    public int label;
    public final ComponentTreeScope this$0;

    public ComponentTreeScope$register$1(ComponentTreeScope treeScope, Continuation continuation) {
        super(2, continuation);
        this.this$0 = treeScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create builds a fresh copy bound to the same tree scope, and invoke runs such a copy
        // from its start with Unit as input.
        return new ComponentTreeScope$register$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ComponentTreeScope$register$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            if (this.this$0.tree.lifecycle.isReady()) {
                ScopeHelper.launch(null, this.this$0.coroutineScope);
            } else {
                this.this$0.tree.lifecycle.addListener(new TreeScopeListener(this.this$0));
            }
            return Unit.INSTANCE;
        }
        throw StringHelper.createIllegalState();
    }
}
