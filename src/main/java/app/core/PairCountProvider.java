/*
 * Reports how many pairs the holder has right now, boxed as an Integer and read fresh on every
 * invoke.
 */
package app.core;

public final class PairCountProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ PairsHolder this$0;

    public PairCountProvider(PairsHolder pairsHolder) {
        super(0);
        this.this$0 = pairsHolder;
    }

    @Override
    public final Object invoke() {
        return this.this$0.pairs.size();
    }
}
