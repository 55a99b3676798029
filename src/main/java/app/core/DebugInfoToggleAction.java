/*
 * Applies a boolean toggle to the debug info entry that the held manager keeps for the captured
 * report type. If there is no entry for that type, the value is dropped and nothing changes.
 */
package app.core;

import kotlin.Unit;

public final class DebugInfoToggleAction extends Lambda implements Function1 {
    public final MuteState $debugInfosManager;
    public final int $reportType;

    public DebugInfoToggleAction(MuteState muteState, int i) {
        super(1);
        this.$debugInfosManager = muteState;
        this.$reportType = i;
    }

    @Override
    public Object invoke(Object obj) {
        boolean enabled = CollectionUtils.toBoolean(obj);
        DebugInfo debugInfo = MuteState.getDebugInfo(this.$debugInfosManager, this.$reportType);
        if (debugInfo != null) {
            debugInfo.enabled = enabled;
        }
        return Unit.INSTANCE;
    }
}
