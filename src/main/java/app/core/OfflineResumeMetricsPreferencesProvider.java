/*
 * Each invoke asks the held SharedPreferencesFactory for the store named offline_resume_metrics,
 * holding the factory itself rather than an owning object.
 */
package app.core;

public final class OfflineResumeMetricsPreferencesProvider extends LambdaBase implements Function0 {
    public final SharedPreferencesFactory sharedPreferencesFactory;

    public OfflineResumeMetricsPreferencesProvider(SharedPreferencesFactory sharedPreferencesFactory) {
        super(0);
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }

    @Override
    public final Object invoke() {
        return this.sharedPreferencesFactory.getPreferences("offline_resume_metrics");
    }
}
