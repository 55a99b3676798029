/*
 * Returns the "pref_consumer_marketing_disclosure" preference store, which NumberUtils.getPrefs
 * opens with the holder's shared-preferences factory. The store is fetched again each time invoke
 * runs.
 */
package app.core;

public final class ConsumerMarketingDisclosurePrefSupplier extends LambdaBase implements NoArgFunction {
    public final ConsumerMarketingDisclosureHolder this$0;

    public ConsumerMarketingDisclosurePrefSupplier(ConsumerMarketingDisclosureHolder consumerMarketingDisclosureHolder) {
        super(0);
        this.this$0 = consumerMarketingDisclosureHolder;
    }

    @Override
    public Object invoke() {
        return NumberUtils.getPrefs(this.this$0.sharedPreferencesFactory, "pref_consumer_marketing_disclosure");
    }
}
