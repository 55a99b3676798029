package app.core;

import X._0pC;

public final class SuggestionsPrefProvider extends LambdaBase implements _0pC {
    public final SharedPreferencesFactory sharedPreferencesFactory;

    public SuggestionsPrefProvider(SharedPreferencesFactory sharedPreferencesFactory) {
        super(0);
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }

    @Override
    public Object invoke() {
        // Resolves suggestions_pref_file through NumberUtils.A0B against the factory, deferred
        // until invoke runs.
        return NumberUtils.A0B(this.sharedPreferencesFactory, "suggestions_pref_file");
    }
}
