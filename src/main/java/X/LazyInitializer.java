/*
 * A Function0 that, when run, hands two coroutine bodies to ScopeHelpers.launch with the view
 * model's own scope, so both end when the view model is cleared.
 */
package X;

import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel;
import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel$init$1;
import com.ixrovio.messenger.aiworld.discovery.ui.AiImmersiveDiscoveryViewModel$monitorLastMessageFlowEvent$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view model's deferred start, run on first use: it begins following the sheet's state and
 * the active bot chat's last message.
 */
public final class LazyInitializer implements Function0<Object> {
    public final AiImmersiveDiscoveryViewModel model;

    public LazyInitializer(AiImmersiveDiscoveryViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        // The two are launched one after the other and run side by side; neither waits for the
        // other.
        ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$init$1(model, null), ViewModelScopes.scopeOf(model));
        ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$monitorLastMessageFlowEvent$1(model, null), ViewModelScopes.scopeOf(model));
        // Unit is returned because Function0 has to give a value.
        return Unit.INSTANCE;
    }
}
