/*
 * Packs the panel's four current filter values, each paired with its singleton filter key, into a
 * four-slot Pair array. It returns the result of passing that array to _167.A09.
 */
package app.core;

import X._167;
import androidx.core.util.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterStateProvider extends Lambda<Object> implements Function0<Object> {
    public final FilterPanel owner;

    public FilterStateProvider(FilterPanel filterPanel) {
        super(0);
        this.owner = filterPanel;
    }

    @Override
    public Object invoke() {
        // Four slots, one for each key and value pair that the helper calls below place in the
        // array.
        Pair[] pairs = new Pair[4];
        LazyUtils.putFirstPair(PrimaryFilterKey.INSTANCE, this.owner.primaryFilter.getValue(), pairs);
        CoroutineResults.putSecondPair(SecondaryFilterKey.INSTANCE, this.owner.secondaryFilter.getValue(), pairs);
        LazyUtils.putThirdPair(TertiaryFilterKey.INSTANCE, this.owner.tertiaryFilter.getValue(), pairs);
        CoroutineResults.putFourthPair(QuaternaryFilterKey.INSTANCE, this.owner.quaternaryFilter.getValue(), pairs);
        return _167.A09(pairs);
    }
}
