/*
 * Reads tertiaryState's current value from the TripleStateModel when invoke runs and returns it
 * without change.
 */
package app.core;

public final class TertiaryStateValueGetter extends LambdaBase implements NoArgFunction {
    public final TripleStateModel this$0;

    public TertiaryStateValueGetter(TripleStateModel tripleStateModel) {
        super(0);
        this.this$0 = tripleStateModel;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return this.this$0.tertiaryState.getValue();
    }
}
