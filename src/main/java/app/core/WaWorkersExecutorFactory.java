/*
 * Each invoke returns what ContactPickerHost.getClient yields for the BubbleConfig kept in the
 * waWorkers field, resolved at call time rather than at construction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaWorkersExecutorFactory extends Lambda<Object> implements Function0<Object> {
    public final BubbleConfig waWorkers;

    public WaWorkersExecutorFactory(final BubbleConfig bubbleConfig) {
        super(0);
        this.waWorkers = bubbleConfig;
    }

    @Override
    public final Object invoke() {
        return ContactPickerHost.getClient(waWorkers);
    }
}
