/*
 * Cancels the captured coroutine scope when invoked, passing null as the first argument to the
 * helper. It then returns Unit to fit a Kotlin no-argument callback.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CancelScopeAction extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ CoroutineScope $scope;

    public CancelScopeAction(CoroutineScope flow2) {
        super(0);
        this.$scope = flow2;
    }

    @Override
    public Object invoke() {
        CoroutineScopeFactory.cancel(null, this.$scope);
        return Unit.INSTANCE;
    }
}
