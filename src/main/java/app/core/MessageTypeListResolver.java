/*
 * Turns the list read from integer setting 7734 of the holder's properties into MessageFilterType
 * constants. Each item is parsed as an integer and unparseable ones are dropped; each remaining
 * number minus one is then matched to an enum ordinal.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageTypeListResolver extends Lambda<Object> implements Function0<Object> {
    public final MessageTypeFilterHolder this$0;

    public MessageTypeListResolver(MessageTypeFilterHolder messageTypeFilterHolder) {
        super(0);
        this.this$0 = messageTypeFilterHolder;
    }

    @Override
    public final Object invoke() {
        List asList = ListUtils.asList(NumberUtils.getIntFlag(this.this$0.abProperties, 7734));
        ArrayList arrayList = CommonUtils.newArrayList();
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            Integer parseInt = IntegerParser.parseInt(ComponentProvider2.asString(CollectionUtils2.nextValue(it)));
            // Items that IntegerParser cannot parse come back null and are skipped, so a malformed
            // entry shortens the list instead of failing it.
            if (parseInt != null) {
                arrayList.add(parseInt);
            }
        }
        ArrayList arrayList2 = CommonUtils.newArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // stored values are one-based, ordinals zero-based
            int nextInt = LazyUtils.nextInt(it2) - 1;
            // A linear scan takes the first constant with that ordinal. Numbers with no match add
            // nothing, and repeats add the same constant again. For example, input 0, 1, 3, 3
            // gives ordinals -1, 0, 2, 2: the -1 is dropped, leaving the constants at ordinals 0,
            // 2 and 2.
            for (Object messageFilterType : MessageFilterType.entries) {
                if (((MessageFilterType) messageFilterType).ordinal() == nextInt) {
                    if (messageFilterType != null) {
                        arrayList2.add(messageFilterType);
                    }
                    break;
                }
            }
        }
        return arrayList2;
    }
}
