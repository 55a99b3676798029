/*
 * Builds the consent navigation registration step when invoked. It reads the current registration
 * state, turns it into a flow with RegistrationStateMapper, and wraps that in a FlowTransformer
 * with the view model and 8. It then pairs the result with a registrationStep block and converts
 * the whole through FlowConverter.
 */
package app.core;

import com.ixrovio.messenger.consent.ConsentNavigationViewModel;
import com.ixrovio.messenger.consent.ConsentNavigationViewModel$registrationStep$2$2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._18X;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentNavigationRegistrationStepLambda extends Lambda<Object> implements Function0<Object> {
    public final ConsentNavigationViewModel model;

    public ConsentNavigationRegistrationStepLambda(ConsentNavigationViewModel consentNavigationViewModel) {
        super(0);
        this.model = consentNavigationViewModel;
    }

    @Override
    public final Object invoke() {
        _18X registrationState = (_18X) this.model.registrationStore.registrationState.get();
        // If the store holds no registration state yet, checkNotNull throws here instead of
        // letting null reach the mapper.
        Intrinsics.checkNotNull(registrationState);
        return FlowConverter.convert(UiHelpers.createFragmentFactory(new ConsentNavigationViewModel$registrationStep$2$2(this.model, null), new FlowTransformer(this.model, RegistrationStateMapper.asFlow(registrationState), 8)));
    }
}
