package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DarkModeCheck extends Lambda<Object> implements Function0<Object> {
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
