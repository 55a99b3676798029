/*
 * Holds one category's session, scope, lazy mode and duration in milliseconds as final fields. The
 * mutable status flow is held by reference, so values emitted through it are shared with whoever
 * passed it in.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The status of one effect category: its session, the status flow and the animation duration. */
public final class ArEffectStatus {
    /**
     * A single shared, immutable empty list. Adding to it throws UnsupportedOperationException, so
     * a caller that needs to change the list must copy it first.
     */
    public static final List EMPTY_LIST = Collections.emptyList();

    public final BotOptionType category;
    public final ArEffectSession session;
    public final Integer lazyMode;
    public final CoroutineScope scope;
    public final MutableStateFlow statusFlow;
    public final long durationMs;

    public ArEffectStatus(BotOptionType category, ArEffectSession session, Integer lazyMode, CoroutineScope scope,
            MutableStateFlow statusFlow, long durationMs) {
        this.category = category;
        this.session = session;
        this.lazyMode = lazyMode;
        this.scope = scope;
        this.statusFlow = statusFlow;
        this.durationMs = durationMs;
    }
}
