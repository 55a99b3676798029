/*
 * Turns the holder's pairs into an array indexed by each pair's first value, with the second value
 * as the entry.
 */
package app.core;

import java.util.ArrayList;

public final class PairArrayProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ PairsHolder this$0;

    public PairArrayProvider(PairsHolder pairsHolder) {
        super(0);
        this.this$0 = pairsHolder;
    }

    @Override
    public final Object invoke() {
        PairsHolder pairsHolder = this.this$0;
        // Slots run from 0 to maxIndex inclusive. With maxIndex 2 and pairs (0,a),(2,b) the result
        // is [a, null, b]. A later pair with the same first value overwrites an earlier one, and a
        // first value outside 0..maxIndex throws ArrayIndexOutOfBoundsException.
        int length = pairsHolder.maxIndex + 1;
        IndexedItem[] items = new IndexedItem[length];
        for (int i = 0; i < length; i++) {
            items[i] = null;
        }
        // Each pair's second value goes into the slot named by its first value
        for (ValuePair entry : (ArrayList<ValuePair>) pairsHolder.pairs) {
            ((Object[]) items)[CollectionUtils.toInt(entry.first)] = entry.second;
        }
        return items;
    }
}
