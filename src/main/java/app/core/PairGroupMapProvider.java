/*
 * Groups the holder's pairs by second value. Each key maps to the set of first values (as ints)
 * that point to it, and keys follow the order of their first appearance.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class PairGroupMapProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ PairsHolder this$0;

    public PairGroupMapProvider(PairsHolder pairsHolder) {
        super(0);
        this.this$0 = pairsHolder;
    }

    @Override
    public Object invoke() {
        LinkedHashMap map = CollectionUtils2.newLinkedHashMap();
        for (ValuePair pair : (ArrayList<ValuePair>) this.this$0.pairs) {
            int index = CollectionUtils.toInt(pair.first);
            Object obj = pair.second;
            Object obj2 = map.get(obj);
            // A set is created the first time a key appears. For example, pairs (1,x),(2,y),(3,x)
            // give {x={1,3}, y={2}}.
            if (obj2 == null) {
                obj2 = ViewUtils2.newSet();
                map.put(obj, obj2);
            }
            ViewUtils3.addInt((Set) obj2, index);
        }
        return map;
    }
}
