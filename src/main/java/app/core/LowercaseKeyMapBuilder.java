/*
 * Builds a map from each registry entry's name, lowercased in the US locale, to the entry itself,
 * in the entries' iteration order.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class LowercaseKeyMapBuilder extends LambdaBase implements Function0 {
    public final ViewModelRegistry this$0;

    public LowercaseKeyMapBuilder(ViewModelRegistry viewModelRegistry) {
        super(0);
        this.this$0 = viewModelRegistry;
    }

    @Override
    public final Object invoke() {
        ViewModelRegistry viewModelRegistry = this.this$0;
        // entries must be non-null; the check rejects null before the size lookup.
        Iterable iterable = (Iterable) Intrinsics.checkNotNull(viewModelRegistry.entries);
        int collectionSize = AnimatorFractions.collectionSize(iterable);
        // The initial capacity comes from AnimatorFractions.collectionSize of the entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(collectionSize);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = ((NamedItem) next).getName();
            // A fixed locale keeps the keys independent of the device language.
            Locale locale = Locale.US;
            Intrinsics.checkNotNullParameter(locale);
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase);
            // Names that lowercase alike collide: "Foo" then "FOO" leaves the second entry under
            // "foo", while the key keeps its first position.
            linkedHashMap.put(lowerCase, next);
        }
        return linkedHashMap;
    }
}
