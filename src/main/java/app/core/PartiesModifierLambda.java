/*
 * Re-invokes PartiesList.render with a captured modifier and list of parties, normalizing the
 * changed word on each call and passing the default mask unchanged.
 */
package app.core;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

public final class PartiesModifierLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final List $parties;
    public final Modifier $modifier;
    public final PartiesUpdateListener $updateListener;

    /**
     * No listener is accepted here, so $updateListener is null for every instance built by this
     * constructor.
     */
    public PartiesModifierLambda(Modifier modifier, List list, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$parties = list;
        this.$updateListener = null;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PartiesList.render(CollectionUtils.toComposer(p1, p2), this.$modifier, this.$parties, ChangedFlags.normalize(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
