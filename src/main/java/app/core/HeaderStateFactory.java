/*
 * A static wrapper over asStateFlow: the result reflects every change to source, but it cannot
 * itself be changed.
 */
package app.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands a screen part's state out read-only, so only its holder can change it.
 */
public final class HeaderStateFactory {
    private HeaderStateFactory() {
    }

    public static StateFlow create(MutableStateFlow source) {
        return FlowKt.asStateFlow(source);
    }
}
