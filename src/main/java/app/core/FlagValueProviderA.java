/*
 * On each invocation, passes the source's A0J through CollectionUtils2.A1Y and wraps the result in
 * a new FlagValue. Nothing is cached between calls.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class FlagValueProviderA extends LambdaBase implements Function0<Object> {
    public final PrivacyDialogFlagSource source;

    public FlagValueProviderA(PrivacyDialogFlagSource privacyDialogFlagSource) {
        super(0);
        this.source = privacyDialogFlagSource;
    }

    @Override
    public Object invoke() {
        return new FlagValue(CollectionUtils2.A1Y(this.source.A0J));
    }
}
