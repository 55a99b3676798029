/*
 * Holds the arguments of one SubcomposeLayout call so that Compose can run it again with the same
 * layout state, modifier, measure policy and flag words.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.Unit;

/**
 * Replays SubcomposeLayout with the captured modifier, layout state and measure policy each time
 * the composer invokes it.
 */
public final class ModifierMeasurePolicyLambda extends LambdaBase implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Function2 $measurePolicy;
    public final Modifier $modifier;
    public final SubcomposeLayoutState $state;

    /**
     * The parameter named listState is stored in $state and becomes SubcomposeLayout's first
     * argument.
     */
    public ModifierMeasurePolicyLambda(Modifier modifier, SubcomposeLayoutState listState, Function2 measurePolicy, int changed, int defaultFlags) {
        super(2);
        this.$state = listState;
        this.$modifier = modifier;
        this.$measurePolicy = measurePolicy;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = CollectionUtils.toComposer(p1, p2);
        SubcomposeLayoutState listState = this.$state;
        // $measurePolicy is typed as the app's Function2 but cast to
        // kotlin.jvm.functions.Function2 here, so it must implement that interface or a
        // ClassCastException follows. The changed word is normalized on each call and the default
        // mask is forwarded as it is.
        SubcomposeLayoutKt.SubcomposeLayout(listState, this.$modifier, (kotlin.jvm.functions.Function2) this.$measurePolicy, composer, ChangedFlags.normalize(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
