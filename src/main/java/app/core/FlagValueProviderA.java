package app.core;

import X._0pC;

public final class FlagValueProviderA extends LambdaBase implements _0pC {
    public final PrivacyDialogFlagSource source;

    public FlagValueProviderA(PrivacyDialogFlagSource privacyDialogFlagSource) {
        super(0);
        this.source = privacyDialogFlagSource;
    }

    @Override
    public Object invoke() {
        // Wraps CollectionUtils2.A1Y of the source's A0J in a new FlagValue on every invoke.
        return new FlagValue(CollectionUtils2.A1Y(this.source.A0J));
    }
}
