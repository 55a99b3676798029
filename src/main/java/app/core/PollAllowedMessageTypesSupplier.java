/*
 * Builds the set of message types a poll may carry: a fixed base set, joined with types parsed
 * from the id list under config 6443. The config entries pass two filters, string to Integer and
 * then Integer to MessageType, and each filter drops entries that fail to convert.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollAllowedMessageTypesSupplier extends Lambda<Object> implements Function0<Object> {
    public final ExperimentConfigHolder holder;

    public PollAllowedMessageTypesSupplier(ExperimentConfigHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Fixed set of types, joined with the type ids listed under config 6443
        Set typeSetsSetOf = ExceptionFactory.buildSet(MessageType.POLL_CREATE,
                new MessageType[]{MessageType.TEXT, MessageType.PHOTO, MessageType.VIDEO, MessageType.URL, MessageType.GIF, null}, 5);
        // The config is read on every invoke, so a change to value 6443 shows up on the next call.
        List configValue = ConfigValueLists.toList(NumberUtils.getConfigValue(this.holder.config, 6443));
        ArrayList arrayListNewArrayList = CollectionUtils.newArrayList();
        Iterator it = configValue.iterator();
        while (it.hasNext()) {
            Integer intOrNull = IntegerParser.parseInteger(ChatJidMarkerHelper.asString(CollectionUtils2.nextValue(it)));
            // Entries for which parseInteger returns null are skipped and do not fail the whole
            // list. For example, if "x" yields null, entries "3", "x" and "7" give [3, 7].
            if (intOrNull != null) {
                arrayListNewArrayList.add(intOrNull);
            }
        }
        AbstractCollection arrayListNewArrayList2 = CollectionUtils.newArrayList();
        Iterator it2 = arrayListNewArrayList.iterator();
        while (it2.hasNext()) {
            MessageType messageTypeParse = MessageTypeParser.parse(LazyUtils.nextItem(it2));
            // Ids for which MessageTypeParser.parse returns null are dropped, so ids without a
            // matching type add nothing.
            if (messageTypeParse != null) {
                arrayListNewArrayList2.add(messageTypeParse);
            }
        }
        // As a set union, a type that is both fixed and configured appears once in the result.
        return CollectionUtils4.union(typeSetsSetOf, CollectionUtils4.toSet(arrayListNewArrayList2));
    }
}
