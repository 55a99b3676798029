package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Replays ListContent.render with the captured modifier, list state and measure policy each time
 * the composer invokes it.
 */
public final class ModifierMeasurePolicyLambda extends LambdaBase implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Function2 $measurePolicy;
    public final Modifier $modifier;
    public final ListState $state;

    public ModifierMeasurePolicyLambda(Modifier modifier, ListState listState, Function2 measurePolicy, int changed, int defaultFlags) {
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
        ListState listState = this.$state;
        // Only changed is normalized; the default mask is forwarded as given.
        ListContent.render(composer, this.$modifier, listState, this.$measurePolicy, ChangedFlags.normalize(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
