/*
 * Passes the manager's A04 through CollectionUtils2.A1Y and wraps the result in a fresh FlagValue
 * every time it is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class FlagValueProviderB extends LambdaBase implements Function0<Object> {
    public final SuggestionsManager manager;

    public FlagValueProviderB(SuggestionsManager suggestionsManager) {
        super(0);
        this.manager = suggestionsManager;
    }

    @Override
    public Object invoke() {
        return new FlagValue(CollectionUtils2.A1Y(this.manager.A04));
    }
}
