/*
 * Combines two collections: a null first argument yields the second argument unchanged, otherwise
 * the result is ViewUtils2.copyCollection of the first with every element of the second added.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

public final class CollectionMergeLambda extends LambdaBase implements Function2 {
    public static final CollectionMergeLambda INSTANCE = new CollectionMergeLambda();

    public CollectionMergeLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Collection collection = (Collection) p1;
        Collection collection2 = (Collection) p2;
        // Copying is skipped here, so p2 comes back as it is, even when p2 is null too.
        if (collection == null) {
            return collection2;
        }
        AbstractCollection merged = ViewUtils2.copyCollection(collection);
        merged.addAll(collection2);
        return merged;
    }
}
