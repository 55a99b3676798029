/*
 * Builds a map from every EntryPoint value to a StateEntry made from a CallSuggestionType and 37.
 * SignalListFactory.fromMap then turns that map into the result.
 */
package app.core;

import java.util.Map;

public final class MlStateMapBuilder extends LambdaBase implements Function0 {
    public final CallSuggestionEntryPointActionDispatcher holder;

    public MlStateMapBuilder(CallSuggestionEntryPointActionDispatcher callSuggestionEntryPointActionDispatcher) {
        super(0);
        this.holder = callSuggestionEntryPointActionDispatcher;
    }

    @Override
    public final Object invoke() {
        Map map = CollectionUtils2.newMap();
        for (EntryPoint entryPoint : EntryPoint.values()) {
            this.holder.settingsProvider.get();
            // EnumUtils.ordinalOf picks the branch: index 0 maps to FIRST and index 1 maps to
            // SECOND.
            int index = EnumUtils.ordinalOf(entryPoint, 0);
            Integer type;
            if (index == 0) {
                type = CallSuggestionType.FIRST;
            } else if (index == 1) {
                type = CallSuggestionType.SECOND;
            } else {
                // Any EntryPoint whose index is neither 0 nor 1 aborts the whole build with this
                // exception, so adding an EntryPoint constant needs a new branch here.
                throw KotlinHelpers.noWhenBranchMatched();
            }
            map.put(entryPoint, StateEntry.of(type, 37));
        }
        return SignalListFactory.fromMap(map);
    }
}
