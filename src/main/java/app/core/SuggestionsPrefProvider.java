/*
 * Returns NumberUtils.A0B applied to the held SharedPreferencesFactory and the name
 * "suggestions_pref_file". The call is repeated on every invocation, and no result is cached in
 * this class.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SuggestionsPrefProvider extends LambdaBase implements Function0<Object> {
    public final SharedPreferencesFactory sharedPreferencesFactory;

    public SuggestionsPrefProvider(SharedPreferencesFactory sharedPreferencesFactory) {
        super(0);
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }

    @Override
    public Object invoke() {
        return NumberUtils.A0B(this.sharedPreferencesFactory, "suggestions_pref_file");
    }
}
