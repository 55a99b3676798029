package app.core;

public final class CancelScopeAction extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ Flow2 $scope;

    public CancelScopeAction(Flow2 flow2) {
        super(0);
        this.$scope = flow2;
    }

    @Override
    public Object invoke() {
        // Cancels the captured scope each time it runs, then returns Unit.
        CoroutineScopeFactory.cancel(null, this.$scope);
        return UnitResult.INSTANCE;
    }
}
