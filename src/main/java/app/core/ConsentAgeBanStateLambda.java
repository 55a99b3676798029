/*
 * Exposes the consent age ban view model's mutable state as a read-only state flow. Before doing
 * so, it makes sure the timer has been created.
 */
package app.core;

import com.ixrovio.messenger.consent.ConsentAgeBanViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._4h6;
import kotlinx.coroutines.flow.FlowKt;

public final class ConsentAgeBanStateLambda extends Lambda<Object> implements Function0<Object> {
    public final ConsentAgeBanViewModel model;

    public ConsentAgeBanStateLambda(ConsentAgeBanViewModel consentAgeBanViewModel) {
        super(0);
        this.model = consentAgeBanViewModel;
    }

    @Override
    public final Object invoke() {
        // Touching the lazy timer starts it
        this.model.timer.getValue();
        // The held value is cast to _4h6 before asStateFlow wraps it as a read-only view.
        return FlowKt.asStateFlow((_4h6) this.model.mutableState.getValue());
    }
}
