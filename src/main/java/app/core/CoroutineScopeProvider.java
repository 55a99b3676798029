/*
 * Builds a new coroutine scope on each invoke by adding the owner's scope context to a fresh
 * ContextElement.
 */
package app.core;

public final class CoroutineScopeProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ScopeOwner this$0;

    public CoroutineScopeProvider(ScopeOwner scopeOwner) {
        super(0);
        this.this$0 = scopeOwner;
    }

    @Override
    public Object invoke() {
        ContextElement contextElement = new ContextElement(null);
        // requireNotNull fails here while the owner's context is still null, so invoke must not
        // run before that context is set.
        return CoroutineScopeFactory.create(contextElement.plus((ScopeContext) NullChecks.requireNotNull(this.this$0.context)));
    }
}
