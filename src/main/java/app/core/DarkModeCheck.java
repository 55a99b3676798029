package app.core;

import X._0uh;
import kotlin.jvm.functions.Function0;

public final class DarkModeCheck extends _0uh implements Function0<Object> {
    public final DarkModeHolder holder;

    public DarkModeCheck(final DarkModeHolder holder) {
        super(0);
        this.holder = holder;
    }

    /**
     * Reads the current configuration on each call, so the result follows night-mode changes after
     * construction.
     */
    @Override
    public final Object invoke() {
        DarkModeHolder d = holder;
        // Night-mode bits of uiMode (mask 0x30) equal to the "night" value 0x20.
        return CollectionUtils.isNightMode(ViewUtils2.getResources(d.context).getConfiguration().uiMode & 0x30, 32);
    }
}
