/*
 * Tells whether one experiment flag is on, using the search view's AbProperties. The flag is
 * checked afresh on every invoke, so a changed property shows up on the next call.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;

public final class ExpressionsSearchEnabledProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ExpressionsSearchView this$0;

    public ExpressionsSearchEnabledProvider(ExpressionsSearchView expressionsSearchView) {
        super(0);
        this.this$0 = expressionsSearchView;
    }

    @Override
    public Object invoke() {
        AbProperties abProperties = this.this$0.abProperties;
        NullChecks.checkFlagIndex(abProperties, 0);
        // Returns a boxed Boolean so the result fits invoke's Object return type.
        return ExperimentConfig.isEnabled(abProperties, 12410) ? Boolean.TRUE : Boolean.FALSE;
    }
}
